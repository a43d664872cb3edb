// Stand-in for the company's REST server: the JSON shapes it reads and writes. Field names follow
// the app's data model classes, since Gson maps them by name.
package server;

import java.util.List;
import java.util.Map;

final class Wire {
    private Wire() {
    }

    // ----- envelope -----
    record Reply(boolean success, Object data, String error) { }

    // ----- requests -----
    record LoginRequest(String loginId, String password) { }
    record RegisterRequest(String name, String phone, String password, String inviteCode) { }
    record SendCodeRequest(String phone) { }
    record VerifyCodeRequest(String phone, String code) { }
    record CallResultRequest(String assignmentId, String callStatus, String callContent, String memo,
                             boolean smsSent, String smsTemplate) { }
    record BulkSmsLogRequest(String categoryId, String message, int totalCount, int successCount,
                             int failCount) { }
    record ContactItem(String phone, String name) { }
    record ContactImportRequest(List<ContactItem> contacts) { }
    record AddContactsRequest(List<ContactItem> contacts, String categoryId) { }
    record PersonalCallLogRequest(String disposition, String subReason, String memo, boolean smsSent) { }

    // ----- responses -----
    record UserInfo(String id, String name, String role, String loginId, String inviteCode, String masterId) { }
    record LoginResponse(String token, UserInfo user) { }
    record VerifyCodeResponse(boolean verified) { }
    record NextAssignment(String assignmentId, String maskedPhone, String phone, String customerName, int order,
                          int totalRemaining, String source) { }
    record SavedResult(String id, String disposition, String calledAt) { }
    record CallResultResponse(SavedResult saved, NextAssignment next) { }
    record CallHistory(String id, String maskedPhone, String customerName, String disposition, String callStatus,
                       String callContent, String memo, boolean smsSent, String calledAt, String source) { }
    record Pagination(int page, int limit, int total, int totalPages) { }
    record CallHistoryResponse(List<CallHistory> history, Pagination pagination) { }
    record TodayStats(int total, int positive, int negative, int noAnswer, int smsSent) { }
    record AgentStats(TodayStats today, int totalAssigned, int totalCompleted, int remainingCount, int noAnswerCount,
                      int dailySmsCount, int dailySmsLimit, int dailySmsRemaining) { }
    record SmsLimitInfo(int dailySmsCount, int dailySmsLimit, int dailySmsRemaining) { }
    record RetryResponse(int retried, String message) { }
    record ServerCategory(String id, String name, String color) { }
    record BulkSmsRecipient(String phone, String name) { }
    record SmsTemplate(String id, String name, String type, String content) { }
    record SubReason(String id, String label) { }
    record PersonalCategoryRef(String id, String name, String color) { }
    record PersonalContactItem(String id, String phone, String maskedPhone, String name, PersonalCategoryRef category,
                               String memo, int callCount, String lastCalledAt, String lastDisposition,
                               String createdAt) { }
    record PersonalContactsResponse(List<PersonalContactItem> contacts, Pagination pagination) { }
    record ContactImportResponse(int total, int created, int skipped) { }
    record ContactCount(int contacts) { }
    record PersonalContactCategory(String id, String name, String color, boolean isDefault, ContactCount _count) { }

    // ----- seed file (stubs/server/seed.json) -----
    record Seed(Integer dailySmsLimit, List<SeedAgent> agents, List<SeedInvite> inviteCodes,
                List<SeedCategory> categories, List<SmsTemplate> smsTemplates,
                Map<String, List<SubReason>> dispositionReasons) { }
    record SeedAgent(String id, String loginId, String password, String name, String phone, String role,
                     String inviteCode, String masterId, List<SeedAssignment> assignments) { }
    record SeedAssignment(String id, String phone, String customerName, String source) { }
    record SeedInvite(String code, String masterId, String masterName) { }
    record SeedCategory(String id, String name, String color, List<BulkSmsRecipient> recipients) { }
}
