import com.lanrelin.aidaResponseCode.ResponseCode;

// Prints the description of each response code given on the command line.
public class DescribeCode {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws here and skips the remaining arguments.
            int code = Integer.parseInt(arg);
            System.out.println(code + ": " + ResponseCode.getDescription(code));
        }
    }
}
