package account;

/**
 * User data handed to UserApi listeners and observers.
 */
public class UserData {
}
