package app.autocall.send

import com.draritia.data.db.LocalContact
import com.draritia.data.model.AgentStats
import com.draritia.data.model.NextAssignment
import com.draritia.data.model.ServerCategory

// Kotlin's named copy for the Java state classes, which have only the static copy$default.

fun LoginUiState.copy(
    loginId: String = this.loginId,
    password: String = this.password,
    serverUrl: String = this.serverUrl,
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    error: String? = this.error,
    isRegisterMode: Boolean = this.isRegisterMode,
    registerName: String = this.registerName,
    registerPhone: String = this.registerPhone,
    registerPassword: String = this.registerPassword,
    registerInviteCode: String = this.registerInviteCode,
    verificationSent: Boolean = this.verificationSent,
    verificationCode: String = this.verificationCode,
    phoneVerified: Boolean = this.phoneVerified,
    countdown: Int = this.countdown,
    termsAgreed: Boolean = this.termsAgreed,
) = LoginUiState(
    loginId, password, serverUrl, isLoading, isLoggedIn, error, isRegisterMode, registerName, registerPhone,
    registerPassword, registerInviteCode, verificationSent, verificationCode, phoneVerified, countdown, termsAgreed,
)

fun HistoryUiState.copy(
    history: List<*> = this.history,
    isLoading: Boolean = this.isLoading,
    hasMore: Boolean = this.hasMore,
    currentPage: Int = this.currentPage,
) = HistoryUiState(history, isLoading, hasMore, currentPage)

fun CallUiState.copy(
    phase: CallPhase = this.phase,
    current: NextAssignment? = this.current,
    stats: AgentStats? = this.stats,
    templates: List<*> = this.templates,
    selectedStatus: String? = this.selectedStatus,
    selectedContent: String? = this.selectedContent,
    memo: String = this.memo,
    showSmsDialog: Boolean = this.showSmsDialog,
    error: String? = this.error,
    inviteCode: String? = this.inviteCode,
) = CallUiState(phase, current, stats, templates, selectedStatus, selectedContent, memo, showSmsDialog, error, inviteCode)

fun PersonalContactsUiState.copy(
    myList: List<*> = this.myList,
    categories: List<*> = this.categories,
    selectedCategory: String? = this.selectedCategory,
    search: String = this.search,
    isLoading: Boolean = this.isLoading,
    currentIndex: Int = this.currentIndex,
    isCalling: Boolean = this.isCalling,
    phoneContacts: List<*> = this.phoneContacts,
    phoneSearch: String = this.phoneSearch,
    showImportDialog: Boolean = this.showImportDialog,
    selectedCount: Int = this.selectedCount,
    importCategory: String = this.importCategory,
    importDone: Int = this.importDone,
    editingContact: LocalContact? = this.editingContact,
    smsTemplates: List<*> = this.smsTemplates,
    serverTemplates: List<*> = this.serverTemplates,
    showSmsManager: Boolean = this.showSmsManager,
    showSmsPicker: Boolean = this.showSmsPicker,
    smsTargetPhone: String? = this.smsTargetPhone,
    selectedContacts: Set<*> = this.selectedContacts,
    showBulkSmsCompose: Boolean = this.showBulkSmsCompose,
    bulkSmsMessage: String = this.bulkSmsMessage,
    bulkSmsSending: Boolean = this.bulkSmsSending,
    bulkSmsSentCount: Int = this.bulkSmsSentCount,
    bulkSmsTotalCount: Int = this.bulkSmsTotalCount,
    bulkSmsSuccessCount: Int = this.bulkSmsSuccessCount,
    bulkSmsFailCount: Int = this.bulkSmsFailCount,
    bulkSmsDone: Boolean = this.bulkSmsDone,
) = PersonalContactsUiState(
    myList, categories, selectedCategory, search, isLoading, currentIndex, isCalling, phoneContacts, phoneSearch, showImportDialog,
    selectedCount, importCategory, importDone, editingContact, smsTemplates, serverTemplates, showSmsManager, showSmsPicker, smsTargetPhone, selectedContacts,
    showBulkSmsCompose, bulkSmsMessage, bulkSmsSending, bulkSmsSentCount, bulkSmsTotalCount, bulkSmsSuccessCount, bulkSmsFailCount, bulkSmsDone,
)

fun BulkSmsUiState.copy(
    phase: BulkSmsStep = this.phase,
    categories: List<*> = this.categories,
    templates: List<*> = this.templates,
    localTemplates: List<*> = this.localTemplates,
    selectedCategory: ServerCategory? = this.selectedCategory,
    recipients: List<*> = this.recipients,
    message: String = this.message,
    sentCount: Int = this.sentCount,
    successCount: Int = this.successCount,
    failCount: Int = this.failCount,
    totalCount: Int = this.totalCount,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = BulkSmsUiState(phase, categories, templates, localTemplates, selectedCategory, recipients, message, sentCount, successCount, failCount, totalCount, isLoading, error)
