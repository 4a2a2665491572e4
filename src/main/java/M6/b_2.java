package M6;

/** The signed-in user's account details: c the user name, d the mobile number (11 digits). */
public final class b_2 {
    public final String c;
    public final String d;

    public b_2(String userName, String mobileNumber) {
        this.c = userName;
        this.d = mobileNumber;
    }
}
