package app.api

/** A signed-in account as the API returns it: its token and user. */
data class AuthResult(val token: String, val user: UserInfo)

/** The account's user as the API returns it. */
data class UserInfo(val email: String, val name: String)
