// Stand-in for the company's REST server: its in-memory data, loaded from the seed file, and the
// rules of every endpoint (accounts, tokens, codes, assignment queues, SMS limit, contacts).
package server;

import server.Wire.*;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Keeps all of the stub server's data in memory and applies the rules behind each endpoint,
 * throwing Fail for a broken rule so that StubServer can turn it into an error body. StubServer
 * calls it only while holding a lock on this object, so its plain maps and lists have no locking
 * of their own. Accounts come from the seed at construction or from register, which succeeds only
 * after sendCode and then a successful verifyCode for the same phone. Every id the server creates
 * draws on the one nextId counter.
 */
final class ServerState {
    /** A rule error: answered as {"success":false,"error":message} with the given HTTP status. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    // Rule errors are answered with HTTP 200: the app reads `error` only from a parsed body, and
    // Retrofit turns any other status into an exception whose message is just "HTTP nnn".
    static Fail fail(String message) {
        return new Fail(200, message);
    }

    private static final String PENDING = "PENDING";
    private static final List<String> STATUSES = List.of("CONNECTED", "NO_ANSWER", "REJECTED", "WRONG_NUMBER");
    private static final Duration CODE_TTL = Duration.ofMinutes(5);
    private static final Duration VERIFIED_TTL = Duration.ofMinutes(30);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    static final class Assignment {
        String id, phone, customerName, source, status = PENDING;
        int order;
    }

    static final class Contact {
        String id, phone, name, categoryId, memo, lastCalledAt, lastDisposition, createdAt;
        int callCount;
    }

    static final class Account {
        String id, loginId, password, name, phone, role = "AGENT", inviteCode, masterId;
        final List<Assignment> queue = new ArrayList<>();
        final List<CallHistory> history = new ArrayList<>();
        final List<Contact> contacts = new ArrayList<>();
        final List<PersonalContactCategory> categories = new ArrayList<>();
        final List<BulkSmsLogRequest> bulkLogs = new ArrayList<>();
        final List<String> smsLog = new ArrayList<>();
        LocalDate smsDay;
        int smsCount;
    }

    private record Code(String code, Instant sentAt) { }

    private final SecureRandom random = new SecureRandom();
    private final int smsLimit;
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, SeedInvite> invites = new LinkedHashMap<>();
    private final List<SeedCategory> serverCategories;
    private final List<SmsTemplate> templates;
    private final Map<String, List<SubReason>> reasons;
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Instant> verified = new HashMap<>();
    // Ids the server makes (u1000, h1001, c1002, ...) start above the small ids of the seed file.
    private int nextId = 1000;

    ServerState(Seed seed) {
        smsLimit = seed.dailySmsLimit() != null ? seed.dailySmsLimit() : 130;
        list(seed.inviteCodes()).forEach(i -> invites.put(i.code().toUpperCase(), i));
        serverCategories = list(seed.categories());
        templates = list(seed.smsTemplates());
        reasons = seed.dispositionReasons() != null ? seed.dispositionReasons() : Map.of();
        for (SeedAgent s : list(seed.agents())) {
            Account a = newAccount(s.id(), s.loginId(), s.password(), s.name(), digits(s.phone()));
            a.role = s.role() != null ? s.role() : a.role;
            a.inviteCode = s.inviteCode();
            a.masterId = s.masterId();
            for (SeedAssignment sa : list(s.assignments())) {
                Assignment item = new Assignment();
                item.id = sa.id();
                item.phone = digits(sa.phone());
                item.customerName = sa.customerName();
                item.source = sa.source() != null ? sa.source() : "ASSIGNMENT";
                item.order = a.queue.size() + 1;
                a.queue.add(item);
            }
        }
    }

    // ===== auth =====

    Account byToken(String token) {
        return tokens.get(token);
    }

    LoginResponse login(LoginRequest req) {
        if (blank(req.loginId()) || blank(req.password())) {
            throw fail("\uc544\uc774\ub514\uc640 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694.");
        }
        String id = req.loginId().trim();
        // A phone number typed with dashes still finds an account that signed up by phone.
        Account a = find(accounts, x -> x.loginId.equals(id) || x.loginId.equals(digits(id)));
        if (a == null || !a.password.equals(req.password())) {
            throw fail("\uc544\uc774\ub514 \ub610\ub294 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
        }
        return session(a);
    }

    Map<String, Boolean> sendCode(SendCodeRequest req) {
        String phone = mobile(req.phone());
        if (byPhone(phone) != null) {
            throw fail("\uc774\ubbf8 \uac00\uc785\ub41c \ud734\ub300\ud3f0\ubc88\ud638\uc785\ub2c8\ub2e4.");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, new Code(code, Instant.now()));
        verified.remove(phone);
        // Stands in for the SMS gateway: the code goes to the console instead of to a phone.
        new PrintStream(System.out, true, StandardCharsets.UTF_8).println("SMS to " + phone + ": \uc778\uc99d\ubc88\ud638 " + code);
        return Map.of("sent", true);
    }

    String lastCode(String phone) {
        Code c = codes.get(digits(phone));
        return c == null ? null : c.code();
    }

    List<BulkSmsLogRequest> bulkLogs(String loginId) {
        return find(accounts, a -> a.loginId.equals(loginId)).bulkLogs;
    }

    VerifyCodeResponse verifyCode(VerifyCodeRequest req) {
        String phone = mobile(req.phone());
        Code c = codes.get(phone);
        if (c == null) {
            throw fail("\uc778\uc99d\ubc88\ud638\ub97c \uba3c\uc800 \uc694\uccad\ud558\uc138\uc694.");
        }
        if (Instant.now().isAfter(c.sentAt().plus(CODE_TTL))) {
            codes.remove(phone);
            throw fail("\uc778\uc99d\ubc88\ud638\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc694\uccad\ud558\uc138\uc694.");
        }
        // A wrong code is an answer, not an error: the app shows its own mismatch message.
        if (req.code() == null || !c.code().equals(req.code().trim())) {
            return new VerifyCodeResponse(false);
        }
        codes.remove(phone);
        verified.put(phone, Instant.now());
        return new VerifyCodeResponse(true);
    }

    LoginResponse register(RegisterRequest req) {
        if (blank(req.name()) || blank(req.phone()) || blank(req.password())) {
            throw fail("\uc774\ub984, \ud734\ub300\ud3f0\ubc88\ud638, \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694.");
        }
        String phone = mobile(req.phone());
        Instant at = verified.get(phone);
        if (at == null || Instant.now().isAfter(at.plus(VERIFIED_TTL))) {
            throw fail("\ud734\ub300\ud3f0 \uc778\uc99d\uc744 \uba3c\uc800 \uc644\ub8cc\ud558\uc138\uc694.");
        }
        if (byPhone(phone) != null) {
            throw fail("\uc774\ubbf8 \uac00\uc785\ub41c \ud734\ub300\ud3f0\ubc88\ud638\uc785\ub2c8\ub2e4.");
        }
        checkPassword(req.password());
        SeedInvite invite = blank(req.inviteCode()) ? null : invite(req.inviteCode());
        verified.remove(phone);
        // The sign-up form has no login id field, so the verified phone number (digits only)
        // becomes the login id the user signs in with afterwards.
        Account a = newAccount("u" + (nextId++), phone, req.password(), req.name().trim(), phone);
        if (invite != null) {
            a.inviteCode = invite.code();
            a.masterId = invite.masterId();
        }
        return session(a);
    }

    UserInfo me(Account a) {
        return new UserInfo(a.id, a.name, a.role, a.loginId, a.inviteCode, a.masterId);
    }

    Map<String, String> changePassword(Account a, Map<String, String> body) {
        String current = body.get("currentPassword");
        String next = body.get("newPassword");
        if (blank(current) || blank(next)) {
            throw fail("\ud604\uc7ac \ube44\ubc00\ubc88\ud638\uc640 \uc0c8 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694.");
        }
        if (!a.password.equals(current)) {
            throw fail("\ud604\uc7ac \ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
        }
        checkPassword(next);
        if (next.equals(current)) {
            throw fail("\uc0c8 \ube44\ubc00\ubc88\ud638\uac00 \ud604\uc7ac \ube44\ubc00\ubc88\ud638\uc640 \uac19\uc2b5\ub2c8\ub2e4.");
        }
        a.password = next;
        return Map.of("message", "\ube44\ubc00\ubc88\ud638\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
    }

    Map<String, Object> joinMaster(Account a, Map<String, String> body) {
        if (blank(body.get("inviteCode"))) {
            throw fail("\ucd08\ub300\ucf54\ub4dc\ub97c \uc785\ub825\ud558\uc138\uc694.");
        }
        SeedInvite invite = invite(body.get("inviteCode"));
        if (invite.masterId().equals(a.masterId)) {
            throw fail("\uc774\ubbf8 \ud574\ub2f9 \ub9c8\uc2a4\ud130\uc5d0 \uc18c\uc18d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.");
        }
        a.inviteCode = invite.code();
        a.masterId = invite.masterId();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("masterId", invite.masterId());
        out.put("masterName", invite.masterName());
        out.put("message", "\ub9c8\uc2a4\ud130 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
        return out;
    }

    // ===== assignments =====

    /** The first waiting assignment in queue order, or null when the queue is worked through. */
    NextAssignment next(Account a, boolean includePhone) {
        List<Assignment> waiting = a.queue.stream().filter(x -> x.status.equals(PENDING))
                .sorted(Comparator.comparingInt(x -> x.order)).toList();
        if (waiting.isEmpty()) {
            return null;
        }
        Assignment first = waiting.get(0);
        return new NextAssignment(first.id, mask(first.phone), includePhone ? first.phone : null,
                first.customerName, first.order, waiting.size(), first.source);
    }

    CallResultResponse saveResult(Account a, CallResultRequest req, boolean includePhone) {
        if (blank(req.assignmentId()) || blank(req.callStatus())) {
            throw fail("\ubc30\uc815 ID\uc640 \ud1b5\ud654 \uc0c1\ud0dc\ub97c \uc785\ub825\ud558\uc138\uc694.");
        }
        if (!STATUSES.contains(req.callStatus())) {
            throw fail("\uc54c \uc218 \uc5c6\ub294 \ud1b5\ud654 \uc0c1\ud0dc\uc785\ub2c8\ub2e4.");
        }
        Assignment item = find(a.queue, x -> x.id.equals(req.assignmentId()));
        if (item == null) {
            throw fail("\ubc30\uc815 \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }
        if (!item.status.equals(PENDING)) {
            throw fail("\uc774\ubbf8 \ucc98\ub9ac\ub41c \ubc30\uc815\uc785\ub2c8\ub2e4.");
        }
        item.status = req.callStatus();
        String disposition = disposition(req.callStatus(), req.callContent());
        CallHistory h = new CallHistory("h" + (nextId++), mask(item.phone), item.customerName, disposition,
                req.callStatus(), req.callContent(), orNull(req.memo()), req.smsSent(), now(), item.source);
        a.history.add(h);
        return new CallResultResponse(new SavedResult(h.id(), disposition, h.calledAt()), next(a, includePhone));
    }

    // A connected call takes its outcome from the chosen content; the other statuses fix it.
    private static String disposition(String status, String content) {
        switch (status) {
            case "NO_ANSWER": return "NO_ANSWER";
            case "REJECTED": return "NEGATIVE";
            case "WRONG_NUMBER": return "WRONG_NUMBER";
            default:
                if ("POSITIVE".equals(content)) {
                    return "POSITIVE";
                }
                return content == null || content.equals("AMBIGUOUS") ? "CALLBACK" : "NEGATIVE";
        }
    }

    /** Puts every no-answer back in the queue, behind what is still waiting, in its old order. */
    RetryResponse retryNoAnswer(Account a) {
        int last = a.queue.stream().mapToInt(x -> x.order).max().orElse(0);
        List<Assignment> missed = a.queue.stream().filter(x -> x.status.equals("NO_ANSWER"))
                .sorted(Comparator.comparingInt(x -> x.order)).toList();
        for (Assignment item : missed) {
            item.status = PENDING;
            item.order = ++last;
        }
        int n = missed.size();
        String message = n == 0 ? "\ub2e4\uc2dc \ubc30\uc815\ud560 \ubbf8\uc218\uc2e0 \uac74\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
                : "\ubbf8\uc218\uc2e0 " + n + "\uac74\uc744 \ub2e4\uc2dc \ubc30\uc815\ud588\uc2b5\ub2c8\ub2e4.";
        return new RetryResponse(n, message);
    }

    AgentStats stats(Account a) {
        String today = LocalDate.now().toString();
        List<CallHistory> calls = a.history.stream().filter(h -> h.calledAt().startsWith(today)).toList();
        TodayStats day = new TodayStats(calls.size(), count(calls, h -> "POSITIVE".equals(h.disposition())),
                count(calls, h -> "NEGATIVE".equals(h.disposition())),
                count(calls, h -> "NO_ANSWER".equals(h.disposition())), count(calls, CallHistory::smsSent));
        int remaining = count(a.queue, x -> x.status.equals(PENDING));
        SmsLimitInfo sms = smsLimit(a);
        return new AgentStats(day, a.queue.size(), a.queue.size() - remaining, remaining,
                count(a.queue, x -> x.status.equals("NO_ANSWER")), sms.dailySmsCount(), sms.dailySmsLimit(),
                sms.dailySmsRemaining());
    }

    CallHistoryResponse history(Account a, int page, int limit) {
        List<CallHistory> newestFirst = new ArrayList<>(a.history);
        Collections.reverse(newestFirst);
        return new CallHistoryResponse(slice(newestFirst, page, limit), pagination(newestFirst.size(), page, limit));
    }

    // ===== server categories, bulk SMS, templates, reasons =====

    List<ServerCategory> categories() {
        return serverCategories.stream().map(c -> new ServerCategory(c.id(), c.name(), c.color())).toList();
    }

    List<BulkSmsRecipient> recipients(String categoryId) {
        SeedCategory c = find(serverCategories, x -> x.id().equals(categoryId));
        if (c == null) {
            throw fail("\uce74\ud14c\uace0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }
        return list(c.recipients());
    }

    Map<String, String> bulkLog(Account a, BulkSmsLogRequest req) {
        if (blank(req.message())) {
            throw fail("\uba54\uc2dc\uc9c0 \ub0b4\uc6a9\uc744 \uc785\ub825\ud558\uc138\uc694.");
        }
        if (req.categoryId() != null) {
            recipients(req.categoryId());
        }
        if (req.successCount() < 0 || req.failCount() < 0 || req.successCount() + req.failCount() > req.totalCount()) {
            throw fail("\ubc1c\uc1a1 \uac74\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
        }
        a.bulkLogs.add(req);
        return Map.of("id", "b" + (nextId++), "message", "\ubc1c\uc1a1 \uae30\ub85d\uc774 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
    }

    List<SmsTemplate> templates() {
        return templates;
    }

    Map<String, List<SubReason>> reasons() {
        return reasons;
    }

    // ===== daily SMS limit =====

    SmsLimitInfo smsLimit(Account a) {
        if (!LocalDate.now().equals(a.smsDay)) {
            a.smsDay = LocalDate.now();
            a.smsCount = 0;
        }
        return new SmsLimitInfo(a.smsCount, smsLimit, Math.max(0, smsLimit - a.smsCount));
    }

    /** Counts one SMS about to be sent; past the day's limit the app gets HTTP 429 and does not send. */
    SmsLimitInfo logSms(Account a, Map<String, String> body) {
        if (smsLimit(a).dailySmsRemaining() <= 0) {
            throw new Fail(429, "\uc77c\uc77c \ubc1c\uc1a1 \ud55c\ub3c4(" + smsLimit + "\uac74)\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4.");
        }
        a.smsCount++;
        a.smsLog.add(now() + " " + body.get("message"));
        return smsLimit(a);
    }

    // ===== personal contacts =====

    PersonalContactsResponse contacts(Account a, String search, String categoryId, int page, int limit) {
        String text = blank(search) ? "" : search.trim().toLowerCase();
        String number = digits(text);
        List<PersonalContactItem> found = new ArrayList<>();
        for (int i = a.contacts.size() - 1; i >= 0; i--) {
            Contact c = a.contacts.get(i);
            boolean matches = text.isEmpty() || (c.name != null && c.name.toLowerCase().contains(text))
                    || (!number.isEmpty() && c.phone.contains(number));
            if (matches && (blank(categoryId) || categoryId.equals(c.categoryId))) {
                PersonalContactCategory k = find(a.categories, x -> x.id().equals(c.categoryId));
                PersonalCategoryRef ref = k == null ? null : new PersonalCategoryRef(k.id(), k.name(), k.color());
                found.add(new PersonalContactItem(c.id, c.phone, mask(c.phone), c.name, ref, c.memo, c.callCount,
                        c.lastCalledAt, c.lastDisposition, c.createdAt));
            }
        }
        return new PersonalContactsResponse(slice(found, page, limit), pagination(found.size(), page, limit));
    }

    /** Adds contacts to a category (the default one when none is given), skipping bad and known numbers. */
    ContactImportResponse addContacts(Account a, List<ContactItem> items, String categoryId) {
        String target = blank(categoryId) ? a.categories.get(0).id() : categoryId;
        if (find(a.categories, x -> x.id().equals(target)) == null) {
            throw fail("\uce74\ud14c\uace0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }
        int created = 0;
        for (ContactItem item : list(items)) {
            String phone = item == null ? "" : digits(item.phone());
            if (phone.length() < 9 || find(a.contacts, x -> x.phone.equals(phone)) != null) {
                continue;
            }
            Contact c = new Contact();
            c.id = "c" + (nextId++);
            c.phone = phone;
            c.name = orNull(item.name());
            c.categoryId = target;
            c.createdAt = now();
            a.contacts.add(c);
            created++;
        }
        return new ContactImportResponse(list(items).size(), created, list(items).size() - created);
    }

    Map<String, String> personalCallLog(Account a, String contactId, PersonalCallLogRequest req) {
        Contact c = contact(a, contactId);
        c.callCount++;
        c.lastCalledAt = now();
        c.lastDisposition = orNull(req.disposition());
        c.memo = blank(req.memo()) ? c.memo : req.memo();
        String id = "h" + (nextId++);
        a.history.add(new CallHistory(id, mask(c.phone), c.name, c.lastDisposition, null, null, orNull(req.memo()),
                req.smsSent(), c.lastCalledAt, "AGENT_CONTACT"));
        return Map.of("id", id, "calledAt", c.lastCalledAt);
    }

    Map<String, Boolean> deleteContact(Account a, String contactId) {
        a.contacts.remove(contact(a, contactId));
        return Map.of("deleted", true);
    }

    List<PersonalContactCategory> personalCategories(Account a) {
        return a.categories.stream().map(k -> new PersonalContactCategory(k.id(), k.name(), k.color(), k.isDefault(),
                new ContactCount(count(a.contacts, c -> k.id().equals(c.categoryId))))).toList();
    }

    PersonalContactCategory createCategory(Account a, Map<String, String> body) {
        String name = body.get("name");
        if (blank(name)) {
            throw fail("\uce74\ud14c\uace0\ub9ac \uc774\ub984\uc744 \uc785\ub825\ud558\uc138\uc694.");
        }
        if (find(a.categories, k -> k.name().equals(name.trim())) != null) {
            throw fail("\uc774\ubbf8 \uc788\ub294 \uce74\ud14c\uace0\ub9ac \uc774\ub984\uc785\ub2c8\ub2e4.");
        }
        PersonalContactCategory k = new PersonalContactCategory("pc" + (nextId++), name.trim(),
                orNull(body.get("color")), false, new ContactCount(0));
        a.categories.add(k);
        return k;
    }

    // ===== helpers =====

    private Account newAccount(String id, String loginId, String password, String name, String phone) {
        Account a = new Account();
        a.id = id;
        a.loginId = loginId;
        a.password = password;
        a.name = name;
        a.phone = phone;
        a.categories.add(new PersonalContactCategory("pc" + (nextId++), "\uae30\ubcf8", "#9CA3AF", true, null));
        accounts.add(a);
        return a;
    }

    private LoginResponse session(Account a) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokens.put(token.toString(), a);
        return new LoginResponse(token.toString(), me(a));
    }

    private SeedInvite invite(String code) {
        SeedInvite invite = invites.get(code.trim().toUpperCase());
        if (invite == null) {
            throw fail("\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ucd08\ub300\ucf54\ub4dc\uc785\ub2c8\ub2e4.");
        }
        return invite;
    }

    private Account byPhone(String phone) {
        return find(accounts, a -> phone.equals(a.phone) || phone.equals(a.loginId));
    }

    private static Contact contact(Account a, String id) {
        Contact c = find(a.contacts, x -> x.id.equals(id));
        if (c == null) {
            throw fail("\uc5f0\ub77d\ucc98\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }
        return c;
    }

    private static void checkPassword(String password) {
        if (password.length() < 4) {
            throw fail("\ube44\ubc00\ubc88\ud638\ub294 4\uc790 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.");
        }
    }

    /** A Korean mobile number as digits only, or a rule error. */
    private static String mobile(String phone) {
        String d = digits(phone);
        if (!d.matches("01[016789]\\d{7,8}")) {
            throw fail("\uc62c\ubc14\ub978 \ud734\ub300\ud3f0\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694.");
        }
        return d;
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    /** 01012345678 becomes 010-****-5678. */
    static String mask(String phone) {
        if (phone.length() < 8) {
            return phone;
        }
        return phone.substring(0, 3) + "-" + "*".repeat(phone.length() - 7) + "-" + phone.substring(phone.length() - 4);
    }

    private static <T> List<T> slice(List<T> all, int page, int limit) {
        int from = (int) Math.min(all.size(), (long) (page - 1) * limit);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    private static Pagination pagination(int total, int page, int limit) {
        return new Pagination(page, limit, total, (total + limit - 1) / limit);
    }

    private static <T> T find(List<T> items, Predicate<T> test) {
        return items.stream().filter(test).findFirst().orElse(null);
    }

    private static <T> int count(List<T> items, Predicate<T> test) {
        return (int) items.stream().filter(test).count();
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static String orNull(String s) {
        return blank(s) ? null : s;
    }

    private static <T> List<T> list(List<T> l) {
        return l == null ? List.of() : l;
    }
}
