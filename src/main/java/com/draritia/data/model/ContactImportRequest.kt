package com.draritia.data.model

/** 폰 연락처 import 요청. */
data class ContactImportRequest(
    val contacts: List<ContactItem>,
)
