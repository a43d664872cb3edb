/*
 * Immutable state of the sign-in and registration screen. It holds the login fields, the server
 * address, loading and logged-in flags, an error, the registration form with its invite code, the
 * phone verification steps with a countdown, and terms agreement. Every field is passed to the
 * single constructor, and changes go through copy$default, whose mask keeps the chosen fields.
 * equals, hashCode and toString cover the same sixteen fields in constructor order, so a new field
 * must be added to each and take the next mask bit, 65536.
 */
package app.autocall.send;

import common.ComposerHelper;
import hashing.HashHelper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginUiState {
    @NotNull
    public final String loginId;
    @NotNull
    public final String password;
    @NotNull
    public final String serverUrl;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    @Nullable
    public final String error;
    public final boolean isRegisterMode;
    @NotNull
    public final String registerName;
    @NotNull
    public final String registerPhone;
    @NotNull
    public final String registerPassword;
    @NotNull
    public final String registerInviteCode;
    /**
     * verificationSent, verificationCode and phoneVerified are separate fields, and nothing in
     * this class ties one to another.
     */
    public final boolean verificationSent;
    @NotNull
    public final String verificationCode;
    public final boolean phoneVerified;
    public final int countdown;
    public final boolean termsAgreed;

    /**
     * The parameter order sets the mask bits, doubling from loginId at 1 to termsAgreed at 32768,
     * so all sixteen bits set make 65535.
     */
    public LoginUiState(@NotNull String loginId, @NotNull String password, @NotNull String serverUrl, boolean isLoading, boolean isLoggedIn, @Nullable String error, boolean isRegisterMode, @NotNull String registerName, @NotNull String registerPhone, @NotNull String registerPassword, @NotNull String registerInviteCode, boolean verificationSent, @NotNull String verificationCode, boolean phoneVerified, int countdown, boolean termsAgreed) {
        super();
        this.loginId = loginId;
        this.password = password;
        this.serverUrl = serverUrl;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.error = error;
        this.isRegisterMode = isRegisterMode;
        this.registerName = registerName;
        this.registerPhone = registerPhone;
        this.registerPassword = registerPassword;
        this.registerInviteCode = registerInviteCode;
        this.verificationSent = verificationSent;
        this.verificationCode = verificationCode;
        this.phoneVerified = phoneVerified;
        this.countdown = countdown;
        this.termsAgreed = termsAgreed;
    }

    /** The name the UI calls copy$default by. */
    public static LoginUiState copy(LoginUiState loginUiState, String loginId, String password, String serverUrl, boolean isLoading, boolean isLoggedIn, String error, boolean isRegisterMode, String registerName, String registerPhone, String registerPassword, String registerInviteCode, boolean verificationSent, String verificationCode, boolean phoneVerified, int countdown, boolean termsAgreed, int mask) {
        // Passes every argument straight through to copy$default.
        return copy$default(loginUiState, loginId, password, serverUrl, isLoading, isLoggedIn, error, isRegisterMode, registerName, registerPhone, registerPassword, registerInviteCode, verificationSent, verificationCode, phoneVerified, countdown, termsAgreed, mask);
    }

    // Each bit set in mask keeps the current value of the matching field instead of the passed one.
    public static LoginUiState copy$default(LoginUiState loginUiState, String loginId, String password, String serverUrl, boolean isLoading, boolean isLoggedIn, String error, boolean isRegisterMode, String registerName, String registerPhone, String registerPassword, String registerInviteCode, boolean verificationSent, String verificationCode, boolean phoneVerified, int countdown, boolean termsAgreed, int mask) {
        // A clear bit takes the argument exactly as passed. Every String field except error is
        // @NotNull, so a null must never reach one of them with its bit clear. Example: mask 65519
        // is 65535 minus 16, so only isLoggedIn comes from the arguments.
        if ((mask & 1) != 0) {
            loginId = loginUiState.loginId;
        }
        if ((mask & 2) != 0) {
            password = loginUiState.password;
        }
        if ((mask & 4) != 0) {
            serverUrl = loginUiState.serverUrl;
        }
        if ((mask & 8) != 0) {
            isLoading = loginUiState.isLoading;
        }
        if ((mask & 16) != 0) {
            isLoggedIn = loginUiState.isLoggedIn;
        }
        if ((mask & 32) != 0) {
            error = loginUiState.error;
        }
        if ((mask & 64) != 0) {
            isRegisterMode = loginUiState.isRegisterMode;
        }
        if ((mask & 128) != 0) {
            registerName = loginUiState.registerName;
        }
        if ((mask & 256) != 0) {
            registerPhone = loginUiState.registerPhone;
        }
        if ((mask & 512) != 0) {
            registerPassword = loginUiState.registerPassword;
        }
        if ((mask & 1024) != 0) {
            registerInviteCode = loginUiState.registerInviteCode;
        }
        if ((mask & 2048) != 0) {
            verificationSent = loginUiState.verificationSent;
        }
        if ((mask & 4096) != 0) {
            verificationCode = loginUiState.verificationCode;
        }
        if ((mask & 8192) != 0) {
            phoneVerified = loginUiState.phoneVerified;
        }
        if ((mask & 16384) != 0) {
            countdown = loginUiState.countdown;
        }
        if ((mask & 32768) != 0) {
            termsAgreed = loginUiState.termsAgreed;
        }
        // Always returns a fresh instance; loginUiState itself is not changed.
        return new LoginUiState(loginId, password, serverUrl, isLoading, isLoggedIn, error, isRegisterMode, registerName, registerPhone, registerPassword, registerInviteCode, verificationSent, verificationCode, phoneVerified, countdown, termsAgreed);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares the fields in constructor order and stops at the first difference.
        // Objects.equals lets two null errors match, while the booleans and countdown are compared
        // by value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState that = (LoginUiState) other;
        if (!Objects.equals(this.loginId, that.loginId)) {
            return false;
        }
        if (!Objects.equals(this.password, that.password)) {
            return false;
        }
        if (!Objects.equals(this.serverUrl, that.serverUrl)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isLoggedIn != that.isLoggedIn) {
            return false;
        }
        if (!Objects.equals(this.error, that.error)) {
            return false;
        }
        if (this.isRegisterMode != that.isRegisterMode) {
            return false;
        }
        if (!Objects.equals(this.registerName, that.registerName)) {
            return false;
        }
        if (!Objects.equals(this.registerPhone, that.registerPhone)) {
            return false;
        }
        if (!Objects.equals(this.registerPassword, that.registerPassword)) {
            return false;
        }
        if (!Objects.equals(this.registerInviteCode, that.registerInviteCode)) {
            return false;
        }
        if (this.verificationSent != that.verificationSent) {
            return false;
        }
        if (!Objects.equals(this.verificationCode, that.verificationCode)) {
            return false;
        }
        if (this.phoneVerified != that.phoneVerified) {
            return false;
        }
        if (this.countdown != that.countdown) {
            return false;
        }
        if (this.termsAgreed != that.termsAgreed) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from loginId, which is dereferenced directly and so must not be null. Each later
        // step passes the running value and 31 to a helper, except error, which adds 0 when null
        // and multiplies inline.
        int result = this.loginId.hashCode() * 31;
        result = ComposerHelper.hashString(this.password, result, 31);
        result = ComposerHelper.hashString(this.serverUrl, result, 31);
        result = ComposerHelper.hashBoolean(this.isLoading, result, 31);
        result = ComposerHelper.hashBoolean(this.isLoggedIn, result, 31);
        String errorText = this.error;
        result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        result = ComposerHelper.hashBoolean(this.isRegisterMode, result, 31);
        result = ComposerHelper.hashString(this.registerName, result, 31);
        result = ComposerHelper.hashString(this.registerPhone, result, 31);
        result = ComposerHelper.hashString(this.registerPassword, result, 31);
        result = ComposerHelper.hashString(this.registerInviteCode, result, 31);
        result = ComposerHelper.hashBoolean(this.verificationSent, result, 31);
        result = ComposerHelper.hashString(this.verificationCode, result, 31);
        result = ComposerHelper.hashBoolean(this.phoneVerified, result, 31);
        result = HashHelper.hashInt(this.countdown, result, 31);
        // termsAgreed ends the chain with no further multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.termsAgreed) + result;
    }

    @NotNull
    public String toString() {
        // Lists all sixteen fields by name in constructor order.
        return "LoginUiState(loginId=" + this.loginId + ", password=" + this.password + ", serverUrl=" + this.serverUrl + ", isLoading=" + this.isLoading + ", isLoggedIn=" + this.isLoggedIn + ", error=" + this.error + ", isRegisterMode=" + this.isRegisterMode + ", registerName=" + this.registerName + ", registerPhone=" + this.registerPhone + ", registerPassword=" + this.registerPassword + ", registerInviteCode=" + this.registerInviteCode + ", verificationSent=" + this.verificationSent + ", verificationCode=" + this.verificationCode + ", phoneVerified=" + this.phoneVerified + ", countdown=" + this.countdown + ", termsAgreed=" + this.termsAgreed + ")";
    }
}
