/*
 * Builds the app's dependencies on demand: one generic provider class serves every binding, and
 * the pair of id and index fixed at construction decides which object get() returns. With id 0 it
 * builds the network stack, the authentication repository, the Room database and its DAO, each one
 * taking its own inputs from other providers held by AppComponent; for example, the Retrofit case
 * asks okHttpClientProvider, and the OkHttp case asks authRepositoryProvider. Any other id builds
 * view models from the same component providers. Nothing is cached in this class, so whether a
 * result is shared depends on how AppComponent wraps these providers.
 */
package app.di

import G1.c_2
import android.app.ActivityManager
import app.autocall.send.BulkSmsViewModel
import app.autocall.send.CallViewModel
import app.autocall.send.DialViewModel
import app.autocall.send.HistoryViewModel
import app.autocall.send.PersonalContactsViewModel
import app.autocall.send.PlaceholderInitializer
import app.autocall.send.PlaceholderViewModel
import app.concurrent.DefaultExecutors
import app.dao.CallDao
import app.network.AuthInterceptor
import app.repository.AuthRepository
import app.repository.AutoCallRepository
import com.draritia.data.api.AutoCallApi
import com.draritia.data.db.AppDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.BitSet
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import p1.a_2
import p1.e_2
import p1.o_2
import p1.r_2
import p1.t_2
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// Id 0 hands out the app's singletons by index, any other id the view models.
class SwitchProvider<T>(val component: AppComponent, val index: Int, val id: Int) : Provider<T> {

    /**
     * get() dispatches first on id, then on index. The casts to T are unchecked and erased, so a
     * provider whose index does not match its binding's type fails later, with a
     * ClassCastException where the caller uses the result. An unknown index throws AssertionError.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        return when (id) {
            0 -> when (index) {
                0 -> AutoCallRepository(component.apiProvider.get() as AutoCallApi) as T
                // Retrofit creates the AutoCallApi implementation from the interface. It uses the
                // base URL and client of the Retrofit instance that retrofitProvider supplies.
                1 -> (component.retrofitProvider.get() as Retrofit).create(AutoCallApi::class.java) as T
                // Retrofit rejects a base URL that does not end with a slash. Relative endpoint
                // paths in AutoCallApi resolve against it, and Gson converts request and response
                // bodies.
                2 -> Retrofit.Builder().baseUrl("https://api.service.example/").client(component.okHttpClientProvider.get() as OkHttpClient).addConverterFactory(GsonConverterFactory.create()).build() as T
                3 -> {
                    // The auth interceptor is added before the logging interceptor, so OkHttp runs
                    // it first on each call. The logging level NONE makes the logging interceptor
                    // write nothing.
                    val authInterceptor = AuthInterceptor(component.authRepositoryProvider.get() as AuthRepository)
                    Preconditions.checkNotNullFromProvides(OkHttpClient.Builder().connectTimeout(10L, TimeUnit.SECONDS).readTimeout(15L, TimeUnit.SECONDS).writeTimeout(15L, TimeUnit.SECONDS).addInterceptor(authInterceptor).addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }).build()) as T
                }
                4 -> AuthRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.application)) as T
                // checkNotNullFromProvides throws if callDao() returns null, so a null never
                // reaches code that injects CallDao.
                5 -> Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).callDao()) as T
                6 -> {
                    // This case builds the database by hand. It assembles a configuration and
                    // loads the implementation class by reflection. It then checks that the
                    // auto-migration specs and type converters in the configuration match exactly
                    // what the database requires, and throws on the first get() otherwise.
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application)
                    if ("autocall-local".isNullOrEmpty()) {
                        throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                    }
                    val autoMigrationSpecs = ArrayList<Any>()
                    val typeConvertersList = ArrayList<Any>()
                    val migrationsList = ArrayList<Any>()
                    val migrationsContainer = c_2(3)
                    val migrationsNotRequired = LinkedHashSet<Any>()
                    val queryCallbackHolder = r_2()
                    val activityManager = context.getSystemService("activity") as? ActivityManager
                    // Worked example: a device reporting isLowRamDevice, or one where the activity
                    // service lookup gives null, yields 2. Every other device yields 3.
                    val resolvedJournalMode = if (activityManager == null || activityManager.isLowRamDevice) 2 else 3
                    val configuration = e_2(context, queryCallbackHolder, migrationsContainer, autoMigrationSpecs, resolvedJournalMode, migrationsNotRequired, typeConvertersList, migrationsList)
                    val pack = AppDatabase::class.java.`package`!!
                    val basePackageName = pack.name
                    val canonicalName = AppDatabase::class.java.canonicalName!!
                    // This strips the package prefix and its dot. For example,
                    // "com.draritia.data.db.AppDatabase" in package "com.draritia.data.db" becomes
                    // "AppDatabase". A nested class keeps its outer name, so "Outer.Inner" becomes
                    // "Outer_Inner".
                    val fullPackage = if (basePackageName.isEmpty()) canonicalName else canonicalName.substring(basePackageName.length + 1)
                    // Worked example: "AppDatabase" becomes "AppDatabase_Impl", and "Outer_Inner"
                    // becomes "Outer_Inner_Impl".
                    val implName = fullPackage.replace('.', '_') + "_Impl"
                    val newInstance = try {
                        // With a non-empty package, the lookup name is the package, a dot, then
                        // implName. Passing true initializes the class, and AppDatabase's own
                        // class loader resolves it.
                        val fullClassName = if (basePackageName.isEmpty()) implName else basePackageName + "." + implName
                        val implClass = Class.forName(fullClassName, true, AppDatabase::class.java.classLoader)
                        implClass.getDeclaredConstructor().newInstance()
                    } catch (noClassException: ClassNotFoundException) {
                        // Each reflection failure is rewrapped as an unchecked RuntimeException
                        // whose message names AppDatabase.
                        throw RuntimeException("Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " + implName + " does not exist")
                    } catch (accessException: IllegalAccessException) {
                        throw RuntimeException("Cannot access the constructor " + AppDatabase::class.java.canonicalName)
                    } catch (instantiationException: InstantiationException) {
                        throw RuntimeException("Failed to create an instance of " + AppDatabase::class.java.canonicalName)
                    }
                    val db = newInstance as AppDatabase
                    // The open helper is created before any of the checks below. It must exist
                    // before unwrapOpenHelper and setWriteAheadLoggingEnabled, which both read it
                    // through getOpenHelper().
                    db.openHelper = db.createOpenHelper(configuration)
                    val filteredSpecs = BitSet()
                    // For each spec class the database requires, the scan runs from the last entry
                    // of configuration.f down to index 0. It takes the first object assignable to
                    // that class, marks its index and records it under the class. A required class
                    // with no match throws.
                    for (specClass in db.getRequiredAutoMigrationSpecs()) {
                        var specDaoIndex = -1
                        var i = configuration.f.size - 1
                        while (i >= 0) {
                            if (specClass.isAssignableFrom(configuration.f[i].javaClass)) {
                                filteredSpecs.set(i)
                                specDaoIndex = i
                                break
                            }
                            i--
                        }
                        if (specDaoIndex < 0) {
                            throw IllegalArgumentException(("A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration.").toString())
                        }
                        db.autoMigrationSpecs.put(specClass, configuration.f[specDaoIndex])
                    }
                    // Any entry of configuration.f that no required class claimed is rejected.
                    // Worked example: if two objects at indices 0 and 1 both match one required
                    // class, only index 1 is marked, so index 0 makes this loop throw. An empty
                    // configuration.f with no required specs passes both loops.
                    var specsIndex = configuration.f.size - 1
                    while (specsIndex >= 0) {
                        if (!filteredSpecs.get(specsIndex)) {
                            throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                        }
                        specsIndex--
                    }
                    val autoMigrations = db.getAutoMigrations(db.autoMigrationSpecs)
                    val iterator = autoMigrations.iterator()
                    if (iterator.hasNext()) {
                        iterator.next().javaClass
                        throw ClassCastException()
                    }
                    AppDatabase.unwrapOpenHelper(o_2::class.java, db.getOpenHelper())
                    AppDatabase.unwrapOpenHelper(a_2::class.java, db.getOpenHelper())
                    // Only the value 3 turns write-ahead logging on; 2, or any other value, turns
                    // it off.
                    val wal = configuration.d == 3
                    db.getOpenHelper().setWriteAheadLoggingEnabled(wal)
                    db.migrationContainer = configuration.c
                    // Every run of this case gets the same DefaultExecutors.ioExecutor for
                    // queries, but a new t_2 for transactions.
                    db.queryExecutor = DefaultExecutors.ioExecutor
                    db.transactionExecutor = t_2()
                    val requiredTypeConverters = db.getRequiredTypeConverters()
                    val filteredConverters = BitSet()
                    // Matching works as it does for migration specs, but over configuration.e. It
                    // is nested because each key class maps to a list of converter classes. A
                    // converter class needed by two keys marks the same index twice, and the
                    // second put stores the same object again.
                    for (entry in requiredTypeConverters.entries) {
                        val key = entry.key
                        for (converterClass in entry.value) {
                            var typeConverterIndex = -1
                            var i = configuration.e.size - 1
                            while (i >= 0) {
                                if (converterClass.isAssignableFrom(configuration.e[i].javaClass)) {
                                    filteredConverters.set(i)
                                    typeConverterIndex = i
                                    break
                                }
                                i--
                            }
                            if (typeConverterIndex < 0) {
                                throw IllegalArgumentException(("A required type converter (" + converterClass + ") for " + key.canonicalName + " is missing in the database configuration.").toString())
                            }
                            db.typeConverters.put(converterClass, configuration.e[typeConverterIndex])
                        }
                    }
                    // Any entry of configuration.e that no required converter claimed throws, and
                    // the message names that entry.
                    var converterUnusedIndex = configuration.e.size - 1
                    while (converterUnusedIndex >= 0) {
                        if (!filteredConverters.get(converterUnusedIndex)) {
                            throw IllegalArgumentException("Unexpected type converter " + configuration.e[converterUnusedIndex] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                        }
                        converterUnusedIndex--
                    }
                    db as T
                }
                else -> throw AssertionError(index)
            }
            else -> when (index) {
                // Each view model case fetches its dependencies from the component at the moment
                // it is built. BulkSmsViewModel is the only one that takes all three of
                // AutoCallRepository, AuthRepository and CallDao.
                0 -> BulkSmsViewModel(component.autoCallRepositoryProvider.get() as AutoCallRepository, component.authRepositoryProvider.get() as AuthRepository, component.callDaoProvider.get() as CallDao) as T
                1 -> {
                    // The auto-call repository is fetched before the auth repository, while the
                    // constructor receives them in the opposite order.
                    val repository = component.autoCallRepositoryProvider.get() as AutoCallRepository
                    CallViewModel(component.authRepositoryProvider.get() as AuthRepository, repository) as T
                }
                2 -> {
                    component.autoCallRepositoryProvider.get() as AutoCallRepository
                    val viewModel = PlaceholderViewModel()
                    MutableStateFlow(PlaceholderInitializer())
                    viewModel as T
                }
                3 -> HistoryViewModel(component.autoCallRepositoryProvider.get() as AutoCallRepository) as T
                4 -> DialViewModel(component.authRepositoryProvider.get() as AuthRepository, component.autoCallRepositoryProvider.get() as AutoCallRepository) as T
                // PersonalContactsViewModel gets CallDao through callDaoProvider and the
                // repository through autoCallRepositoryProvider, in that constructor order.
                5 -> PersonalContactsViewModel(component.callDaoProvider.get() as CallDao, component.autoCallRepositoryProvider.get() as AutoCallRepository) as T
                else -> throw AssertionError(index)
            }
        }
    }
}
