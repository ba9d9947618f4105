/*
 * Binds a price element made of a required decimal amount and a currency element, written in that
 * order.
 */
package com.hp.soar.bindings.input.schema.soar;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "priceValue", "priceCurrency" })
@XmlRootElement(name = "price")
public class Price {

    // Parsed as a BigDecimal, so the scale of the text is kept. new BigDecimal("19.90") is not
    // equals() to new BigDecimal("19.9"), but compareTo() gives 0, so compare amounts with
    // compareTo.
    @XmlElement(name = "price-value", required = true)
    protected BigDecimal priceValue;
    @XmlElement(name = "price-currency", required = true)
    protected PriceCurrency priceCurrency;

    public BigDecimal getPriceValue() {
        return priceValue;
    }

    public void setPriceValue(BigDecimal value) {
        this.priceValue = value;
    }

    public PriceCurrency getPriceCurrency() {
        return priceCurrency;
    }

    public void setPriceCurrency(PriceCurrency value) {
        this.priceCurrency = value;
    }

}
