package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for purchaseTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="purchaseTO">
 *   &lt;complexContent>
 *     &lt;extension base="commonTO">
 *       &lt;sequence>
 *         &lt;element name="tranCategory" type="{http://www.w3.org/2001/XMLSchema}string" default="DFLT"/>
 *         &lt;element name="card" type="cardTO"/>
 *         &lt;element name="userDefinedField" type="userDefinedFieldTO" minOccurs="0"/>
 *         &lt;element name="xid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ucaf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranType" type="{http://www.w3.org/2001/XMLSchema}string" default="CREDIT" minOccurs="0"/>
 *         &lt;element name="tranMCC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="softDescriptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addlReqData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recurringseqid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdsver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdsdsxid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wallet" type="walletTO" minOccurs="0"/>
 *         &lt;element name="tokenization" type="tokenizationTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseTO", propOrder = { "tranCategory", "card",
		"userDefinedField", "xid", "ucaf", "eci", "tranType", "tranMCC",
		"transactionID", "softDescriptor", "addlReqData", "recurringseqid",
		"tdsver", "tdsdsxid", "wallet", "tokenization"})
public class PurchaseTO extends CommonTO {

	// These fields are written after all CommonTO elements, in propOrder order. propOrder must
	// name every bound field of this class exactly once, or creating the context fails. The "DFLT"
	// default fills in only for an empty tranCategory element; an absent one leaves null, which is
	// then omitted on marshal despite required = true.
	@XmlElement(required = true, defaultValue = "DFLT")
	protected String tranCategory;
	// card is the only required nested object. Nothing here stops marshalling with card null; the
	// element is then simply missing from the purchase.
	@XmlElement(required = true)
	protected CardTO card;
	protected UserDefinedFieldTO userDefinedField;
	// xid, ucaf and eci are optional strings copied through as given, with no format checks in
	// this class. Null omits an element, while an empty string still writes an empty one.
	protected String xid;
	protected String ucaf;
	protected String eci;
	// Same rule as tranCategory: "CREDIT" applies only to an empty element. The schema type is
	// string, with TranType constants mapped to their XML text.
	@XmlElement(defaultValue = "CREDIT")
	@XmlSchemaType(name = "string")
	protected TranType tranType;
	protected String tranMCC;
	protected String transactionID;
	protected String softDescriptor;
	protected String addlReqData;
	// recurringseqid, tdsver and tdsdsxid are optional, kept verbatim, and written in this order
	// just before wallet.
	protected String recurringseqid;
	protected String tdsver;
	protected String tdsdsxid;
	// wallet and tokenization are optional nested objects, null unless set, and are the last two
	// elements of a purchase.
	protected WalletTO wallet;
	protected TokenizationTO tokenization;

	/**
	 * Gets the value of the tranCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranCategory() {
		// Returns null, not "DFLT", when the element was absent or never set.
		return tranCategory;
	}

	/**
	 * Sets the value of the tranCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranCategory(String value) {
		this.tranCategory = value;
	}

	/**
	 * Gets the value of the card property.
	 * 
	 * @return possible object is {@link CardTO }
	 * 
	 */
	public CardTO getCard() {
		return card;
	}

	/**
	 * Sets the value of the card property.
	 * 
	 * @param value
	 *            allowed object is {@link CardTO }
	 * 
	 */
	public void setCard(CardTO value) {
		this.card = value;
	}

	/**
	 * Gets the value of the userDefinedField property.
	 * 
	 * @return possible object is {@link UserDefinedFieldTO }
	 * 
	 */
	public UserDefinedFieldTO getUserDefinedField() {
		return userDefinedField;
	}

	/**
	 * Sets the value of the userDefinedField property.
	 * 
	 * @param value
	 *            allowed object is {@link UserDefinedFieldTO }
	 * 
	 */
	public void setUserDefinedField(UserDefinedFieldTO value) {
		this.userDefinedField = value;
	}

	/**
	 * Gets the value of the xid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXid() {
		return xid;
	}

	/**
	 * Sets the value of the xid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXid(String value) {
		this.xid = value;
	}

	/**
	 * Gets the value of the ucaf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUcaf() {
		return ucaf;
	}

	/**
	 * Sets the value of the ucaf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUcaf(String value) {
		this.ucaf = value;
	}

	/**
	 * Gets the value of the eci property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEci() {
		return eci;
	}

	/**
	 * Sets the value of the eci property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEci(String value) {
		this.eci = value;
	}

	/**
	 * Gets the value of the tranType property.
	 * 
	 * @return possible object is {@link TranType }
	 * 
	 */
	public TranType getTranType() {
		// Returns null, not CREDIT, when the element was absent or never set. The schema default
		// is never applied in the getter.
		return tranType;
	}

	/**
	 * Sets the value of the tranType property.
	 * 
	 * @param value
	 *            allowed object is {@link TranType }
	 * 
	 */
	public void setTranType(TranType value) {
		this.tranType = value;
	}

	/**
	 * Gets the value of the tranMCC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranMCC() {
		return tranMCC;
	}

	/**
	 * Sets the value of the tranMCC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranMCC(String value) {
		this.tranMCC = value;
	}

	/**
	 * Gets the value of the transactionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Sets the value of the transactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Gets the value of the softDescriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftDescriptor() {
		return softDescriptor;
	}

	/**
	 * Sets the value of the softDescriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoftDescriptor(String value) {
		this.softDescriptor = value;
	}

	/**
	 * Gets the value of the addlReqData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddlReqData() {
		return addlReqData;
	}

	/**
	 * Sets the value of the addlReqData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddlReqData(String value) {
		this.addlReqData = value;
	}

	/**
	 * Gets the value of the recurringseqid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecurringseqid() {
		return recurringseqid;
	}

	/**
	 * Sets the value of the recurringseqid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecurringseqid(String value) {
		this.recurringseqid = value;
	}

	/**
	 * Gets the value of the tdsver property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsver() {
		return tdsver;
	}

	/**
	 * Sets the value of the tdsver property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsver(String value) {
		this.tdsver = value;
	}

	/**
	 * Gets the value of the tdsdsxid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsdsxid() {
		return tdsdsxid;
	}

	/**
	 * Sets the value of the tdsdsxid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsdsxid(String value) {
		this.tdsdsxid = value;
	}

	/**
	 * Gets the value of the wallet property.
	 * 
	 * @return possible object is {@link WalletTO }
	 * 
	 */
	public WalletTO getWallet() {
		return wallet;
	}

	/**
	 * Sets the value of the wallet property.
	 * 
	 * @param value
	 *            allowed object is {@link WalletTO }
	 * 
	 */
	public void setWallet(WalletTO value) {
		this.wallet = value;
	}

	/**
	 * Gets the value of the tokenization property.
	 * 
	 * @return possible object is {@link TokenizationTO }
	 * 
	 */
	public TokenizationTO getTokenization() {
		return tokenization;
	}

	/**
	 * Sets the value of the tokenization property.
	 * 
	 * @param value
	 *            allowed object is {@link TokenizationTO }
	 * 
	 */
	public void setTokenization(TokenizationTO value) {
		this.tokenization = value;
	}

}
