// The detail model a ViewState holds (no members are called).
package platform;
public class DetailModel {}
