package app.db;

import java.util.concurrent.Callable;

import app.dao.CallDao;

/** The delete of the local SMS template with this id, as the Callable the database runs. */
public final class DeleteLocalTemplate implements Callable<Object> {
    private final CallDao dao;
    private final int id;

    public DeleteLocalTemplate(CallDao dao, int id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public Object call() {
        dao.deleteTemplate(id);
        return kotlin.Unit.INSTANCE;
    }
}
