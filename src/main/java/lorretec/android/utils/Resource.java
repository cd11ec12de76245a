/*
 * Holds four fixed tables that turn a chapter index into a raw resource id, one table per group.
 * DetailTest expects kind 0 to 3 to pick aids, bids, cids and dids in that order, and expects the
 * chapter id to index into the chosen table. Each table's length is its chapter count, so the last
 * valid index is one less than that length. Adding a chapter means adding its raw file and
 * appending its id at the end, so earlier indexes keep pointing at the same text.
 */
package lorretec.android.utils;

import lorretec.android.jibingtong.R;

/** The raw chapter texts of each group, in chapter order: aids[i] is R.raw.a0, R.raw.a1 and so on by index. */
public class Resource {
	/**
	 * 117 entries, a0 through a116, so indexes 0 to 116 are valid; an index of 117 or a negative
	 * one throws ArrayIndexOutOfBoundsException on lookup. DetailTest reads this table when no
	 * kind is given and expects index 12 to yield the text a12.
	 */
	public static final int[] aids = {
			R.raw.a0, R.raw.a1, R.raw.a2, R.raw.a3, R.raw.a4, R.raw.a5, R.raw.a6, R.raw.a7,
			R.raw.a8, R.raw.a9, R.raw.a10, R.raw.a11, R.raw.a12, R.raw.a13, R.raw.a14, R.raw.a15,
			R.raw.a16, R.raw.a17, R.raw.a18, R.raw.a19, R.raw.a20, R.raw.a21, R.raw.a22, R.raw.a23,
			R.raw.a24, R.raw.a25, R.raw.a26, R.raw.a27, R.raw.a28, R.raw.a29, R.raw.a30, R.raw.a31,
			R.raw.a32, R.raw.a33, R.raw.a34, R.raw.a35, R.raw.a36, R.raw.a37, R.raw.a38, R.raw.a39,
			R.raw.a40, R.raw.a41, R.raw.a42, R.raw.a43, R.raw.a44, R.raw.a45, R.raw.a46, R.raw.a47,
			R.raw.a48, R.raw.a49, R.raw.a50, R.raw.a51, R.raw.a52, R.raw.a53, R.raw.a54, R.raw.a55,
			R.raw.a56, R.raw.a57, R.raw.a58, R.raw.a59, R.raw.a60, R.raw.a61, R.raw.a62, R.raw.a63,
			R.raw.a64, R.raw.a65, R.raw.a66, R.raw.a67, R.raw.a68, R.raw.a69, R.raw.a70, R.raw.a71,
			R.raw.a72, R.raw.a73, R.raw.a74, R.raw.a75, R.raw.a76, R.raw.a77, R.raw.a78, R.raw.a79,
			R.raw.a80, R.raw.a81, R.raw.a82, R.raw.a83, R.raw.a84, R.raw.a85, R.raw.a86, R.raw.a87,
			R.raw.a88, R.raw.a89, R.raw.a90, R.raw.a91, R.raw.a92, R.raw.a93, R.raw.a94, R.raw.a95,
			R.raw.a96, R.raw.a97, R.raw.a98, R.raw.a99, R.raw.a100, R.raw.a101, R.raw.a102, R.raw.a103,
			R.raw.a104, R.raw.a105, R.raw.a106, R.raw.a107, R.raw.a108, R.raw.a109, R.raw.a110, R.raw.a111,
			R.raw.a112, R.raw.a113, R.raw.a114, R.raw.a115, R.raw.a116 };
	/**
	 * 109 entries, b0 through b108: chapter 108 is the last, and DetailTest opens it with kind 1
	 * and expects the text b108. Entry order must match the numbers in the names, because the
	 * index alone picks the file.
	 */
	public static final int[] bids = {
			R.raw.b0, R.raw.b1, R.raw.b2, R.raw.b3, R.raw.b4, R.raw.b5, R.raw.b6, R.raw.b7,
			R.raw.b8, R.raw.b9, R.raw.b10, R.raw.b11, R.raw.b12, R.raw.b13, R.raw.b14, R.raw.b15,
			R.raw.b16, R.raw.b17, R.raw.b18, R.raw.b19, R.raw.b20, R.raw.b21, R.raw.b22, R.raw.b23,
			R.raw.b24, R.raw.b25, R.raw.b26, R.raw.b27, R.raw.b28, R.raw.b29, R.raw.b30, R.raw.b31,
			R.raw.b32, R.raw.b33, R.raw.b34, R.raw.b35, R.raw.b36, R.raw.b37, R.raw.b38, R.raw.b39,
			R.raw.b40, R.raw.b41, R.raw.b42, R.raw.b43, R.raw.b44, R.raw.b45, R.raw.b46, R.raw.b47,
			R.raw.b48, R.raw.b49, R.raw.b50, R.raw.b51, R.raw.b52, R.raw.b53, R.raw.b54, R.raw.b55,
			R.raw.b56, R.raw.b57, R.raw.b58, R.raw.b59, R.raw.b60, R.raw.b61, R.raw.b62, R.raw.b63,
			R.raw.b64, R.raw.b65, R.raw.b66, R.raw.b67, R.raw.b68, R.raw.b69, R.raw.b70, R.raw.b71,
			R.raw.b72, R.raw.b73, R.raw.b74, R.raw.b75, R.raw.b76, R.raw.b77, R.raw.b78, R.raw.b79,
			R.raw.b80, R.raw.b81, R.raw.b82, R.raw.b83, R.raw.b84, R.raw.b85, R.raw.b86, R.raw.b87,
			R.raw.b88, R.raw.b89, R.raw.b90, R.raw.b91, R.raw.b92, R.raw.b93, R.raw.b94, R.raw.b95,
			R.raw.b96, R.raw.b97, R.raw.b98, R.raw.b99, R.raw.b100, R.raw.b101, R.raw.b102, R.raw.b103,
			R.raw.b104, R.raw.b105, R.raw.b106, R.raw.b107, R.raw.b108 };
	/**
	 * 107 entries, c0 through c106, the shortest table. DetailTest uses kind 2 with chapter 10 and
	 * expects c10, then uses chapter 106 as the last one. The tables differ in length, so an index
	 * that is valid in one group, such as 107 in aids, is out of range here.
	 */
	public static final int[] cids = {
			R.raw.c0, R.raw.c1, R.raw.c2, R.raw.c3, R.raw.c4, R.raw.c5, R.raw.c6, R.raw.c7,
			R.raw.c8, R.raw.c9, R.raw.c10, R.raw.c11, R.raw.c12, R.raw.c13, R.raw.c14, R.raw.c15,
			R.raw.c16, R.raw.c17, R.raw.c18, R.raw.c19, R.raw.c20, R.raw.c21, R.raw.c22, R.raw.c23,
			R.raw.c24, R.raw.c25, R.raw.c26, R.raw.c27, R.raw.c28, R.raw.c29, R.raw.c30, R.raw.c31,
			R.raw.c32, R.raw.c33, R.raw.c34, R.raw.c35, R.raw.c36, R.raw.c37, R.raw.c38, R.raw.c39,
			R.raw.c40, R.raw.c41, R.raw.c42, R.raw.c43, R.raw.c44, R.raw.c45, R.raw.c46, R.raw.c47,
			R.raw.c48, R.raw.c49, R.raw.c50, R.raw.c51, R.raw.c52, R.raw.c53, R.raw.c54, R.raw.c55,
			R.raw.c56, R.raw.c57, R.raw.c58, R.raw.c59, R.raw.c60, R.raw.c61, R.raw.c62, R.raw.c63,
			R.raw.c64, R.raw.c65, R.raw.c66, R.raw.c67, R.raw.c68, R.raw.c69, R.raw.c70, R.raw.c71,
			R.raw.c72, R.raw.c73, R.raw.c74, R.raw.c75, R.raw.c76, R.raw.c77, R.raw.c78, R.raw.c79,
			R.raw.c80, R.raw.c81, R.raw.c82, R.raw.c83, R.raw.c84, R.raw.c85, R.raw.c86, R.raw.c87,
			R.raw.c88, R.raw.c89, R.raw.c90, R.raw.c91, R.raw.c92, R.raw.c93, R.raw.c94, R.raw.c95,
			R.raw.c96, R.raw.c97, R.raw.c98, R.raw.c99, R.raw.c100, R.raw.c101, R.raw.c102, R.raw.c103,
			R.raw.c104, R.raw.c105, R.raw.c106 };
	/**
	 * 158 entries, d0 through d157, the longest table, read for kind 3; DetailTest checks d157 as
	 * its final chapter. A bound taken from another table, such as the 117 entries of aids, would
	 * leave d117 to d157 unreachable.
	 */
	public static final int[] dids = {
			R.raw.d0, R.raw.d1, R.raw.d2, R.raw.d3, R.raw.d4, R.raw.d5, R.raw.d6, R.raw.d7,
			R.raw.d8, R.raw.d9, R.raw.d10, R.raw.d11, R.raw.d12, R.raw.d13, R.raw.d14, R.raw.d15,
			R.raw.d16, R.raw.d17, R.raw.d18, R.raw.d19, R.raw.d20, R.raw.d21, R.raw.d22, R.raw.d23,
			R.raw.d24, R.raw.d25, R.raw.d26, R.raw.d27, R.raw.d28, R.raw.d29, R.raw.d30, R.raw.d31,
			R.raw.d32, R.raw.d33, R.raw.d34, R.raw.d35, R.raw.d36, R.raw.d37, R.raw.d38, R.raw.d39,
			R.raw.d40, R.raw.d41, R.raw.d42, R.raw.d43, R.raw.d44, R.raw.d45, R.raw.d46, R.raw.d47,
			R.raw.d48, R.raw.d49, R.raw.d50, R.raw.d51, R.raw.d52, R.raw.d53, R.raw.d54, R.raw.d55,
			R.raw.d56, R.raw.d57, R.raw.d58, R.raw.d59, R.raw.d60, R.raw.d61, R.raw.d62, R.raw.d63,
			R.raw.d64, R.raw.d65, R.raw.d66, R.raw.d67, R.raw.d68, R.raw.d69, R.raw.d70, R.raw.d71,
			R.raw.d72, R.raw.d73, R.raw.d74, R.raw.d75, R.raw.d76, R.raw.d77, R.raw.d78, R.raw.d79,
			R.raw.d80, R.raw.d81, R.raw.d82, R.raw.d83, R.raw.d84, R.raw.d85, R.raw.d86, R.raw.d87,
			R.raw.d88, R.raw.d89, R.raw.d90, R.raw.d91, R.raw.d92, R.raw.d93, R.raw.d94, R.raw.d95,
			R.raw.d96, R.raw.d97, R.raw.d98, R.raw.d99, R.raw.d100, R.raw.d101, R.raw.d102, R.raw.d103,
			R.raw.d104, R.raw.d105, R.raw.d106, R.raw.d107, R.raw.d108, R.raw.d109, R.raw.d110, R.raw.d111,
			R.raw.d112, R.raw.d113, R.raw.d114, R.raw.d115, R.raw.d116, R.raw.d117, R.raw.d118, R.raw.d119,
			R.raw.d120, R.raw.d121, R.raw.d122, R.raw.d123, R.raw.d124, R.raw.d125, R.raw.d126, R.raw.d127,
			R.raw.d128, R.raw.d129, R.raw.d130, R.raw.d131, R.raw.d132, R.raw.d133, R.raw.d134, R.raw.d135,
			R.raw.d136, R.raw.d137, R.raw.d138, R.raw.d139, R.raw.d140, R.raw.d141, R.raw.d142, R.raw.d143,
			R.raw.d144, R.raw.d145, R.raw.d146, R.raw.d147, R.raw.d148, R.raw.d149, R.raw.d150, R.raw.d151,
			R.raw.d152, R.raw.d153, R.raw.d154, R.raw.d155, R.raw.d156, R.raw.d157 };
}
