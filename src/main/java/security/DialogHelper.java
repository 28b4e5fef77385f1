/*
 * Builds and shows three alert dialogs whose title, message, button label and cancelable flag are
 * all decoded from one shared character table. Each text is a slice of encoded XORed with its own
 * key. The rate button hands an empty package name to RateClickListener; the link button hands a
 * decoded URL to LinkClickListener, which opens it through UrlOpener.
 */
package security;

import android.app.Activity;
import android.app.AlertDialog;

public class DialogHelper {

	/**
	 * The slices used below are adjacent and do not overlap, running from 0 to 248, so inserting
	 * or removing an entry shifts every later range.
	 */
	private static short[] encoded = {5141, 5159, 5166, 5153, 5165, 5167, 5159, 6580, 6559, 6608, 6537, 6559, 6533, 6608, 6535, 6545, 6558, 6532, 6608, 6532, 6559, 6608, 6532, 6559, 6608, 6554, 6559, 6553, 6558, 6608, 6532, 6552, 6549, 6608, 6548, 6549, 6534, 6549, 6556, 6559, 6528, 6549, 6530, 6608, 6559, 6550, 6550, 6553, 6547, 6553, 6545, 6556, 6608, 6547, 6552, 6545, 6558, 6558, 6549, 6556, 6607, 2969, 2982, 3004, 2982, 3003, 1744, 1750, 1745, 1729, 8290, 8292, 8291, 8307, 1556, 1574, 1583, 1568, 1580, 1582, 1574, 4537, 4498, 4573, 4484, 4498, 4488, 4573, 4490, 4508, 4499, 4489, 4573, 4489, 4498, 4573, 4489, 4498, 4573, 4503, 4498, 4500, 4499, 4573, 4489, 4501, 4504, 4573, 4505, 4504, 4491, 4504, 4497, 4498, 4493, 4504, 4495, 4573, 4498, 4507, 4507, 4500, 4510, 4500, 4508, 4497, 4573, 4510, 4501, 4508, 4499, 4499, 4504, 4497, 4546, 9540, 9595, 9569, 9595, 9574, 112, 118, 113, 97, 5793, 5799, 5792, 5808, 4581, 4567, 4574, 4561, 4573, 4575, 4567, 9551, 9572, 9515, 9586, 9572, 9598, 9515, 9596, 9578, 9573, 9599, 9515, 9599, 9572, 9515, 9599, 9572, 9515, 9569, 9572, 9570, 9573, 9515, 9599, 9571, 9582, 9515, 9583, 9582, 9597, 9582, 9575, 9572, 9595, 9582, 9593, 9515, 9572, 9581, 9581, 9570, 9576, 9570, 9578, 9575, 9515, 9576, 9571, 9578, 9573, 9573, 9582, 9575, 9524, 5710, 5714, 5714, 5718, 5717, 5660, 5641, 5641, 5714, 5640, 5707, 5699, 5641, 5733, 5759, 5748, 5735, 5758, 5729, 5735, 5739, 5743, 5736, 5729, 5759, 5746, 3593, 3638, 3628, 3638, 3627, 3617, 3623, 3616, 3632, 3764, 3762, 3765, 3749};

	// XOR-decodes the characters of encoded[start, end) with the given key
	private static String decode(int start, int end, int key) {
		// The result has end - start characters; start equal to end gives an empty string, and an
		// end past the array throws ArrayIndexOutOfBoundsException.
		char[] chars = new char[(end - start)];
		for (int index = 0; index < end - start; index++) {
			// XOR with the same key reverses itself, so each slice is stored as its text XORed
			// with that slice's key.
			chars[index] = (char) (encoded[start + index] ^ key);
		}
		return new String(chars);
	}

	public static void showNoticeDialog(Activity activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(decode(0, 7, 5186));
		builder.setMessage(decode(7, 61, 6640));
		builder.setPositiveButton(decode(61, 66, 3023), null);
		// The dialog is cancelable only if the two decoded strings are equal.
		builder.setCancelable(decode(66, 70, 1700).equals(decode(70, 74, 8214)));
		builder.show();
	}

	public static void showRateDialog(Activity activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(decode(74, 81, 1603));
		builder.setMessage(decode(81, 135, 4605));
		// The button passes an empty package name to the rate action.
		builder.setPositiveButton(decode(135, 140, 9490), new RateClickListener(activity, ""));
		builder.setCancelable(decode(140, 144, 4).equals(decode(144, 148, 5845)));
		builder.show();
	}

	public static void showLinkDialog(Activity activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(decode(148, 155, 4530));
		builder.setMessage(decode(155, 209, 9483));
		// Decoded each time the dialog is shown and kept by the listener until the button is
		// pressed.
		String url = decode(209, 235, 5670);
		builder.setPositiveButton(decode(235, 240, 3679), new LinkClickListener(activity, url));
		builder.setCancelable(decode(240, 244, 3669).equals(decode(244, 248, 3776)));
		builder.show();
	}
}
