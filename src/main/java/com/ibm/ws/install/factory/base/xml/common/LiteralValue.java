package com.ibm.ws.install.factory.base.xml.common;

/** The model object 'LiteralValue'. */
public interface LiteralValue extends RegExOrLiteral {
}
