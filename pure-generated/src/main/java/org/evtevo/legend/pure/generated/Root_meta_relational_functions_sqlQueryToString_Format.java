/*
 * Declares the accessors of the Pure class Format. It has single-valued indent and newLine
 * strings, an indentStack string list, an element override and a classifier generic type. Each
 * setter returns the instance, so calls can be chained. Every single-valued property offers a
 * direct setter, a collection overload and a Remove that clears it. copy returns a new Format, and
 * separator computes a string through the execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_Format extends CoreInstance , Any
{
	Root_meta_relational_functions_sqlQueryToString_Format _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(ElementOverride val);
	Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_relational_functions_sqlQueryToString_Format _elementOverrideRemove();

	Root_meta_relational_functions_sqlQueryToString_Format _indent(String val);
	Root_meta_relational_functions_sqlQueryToString_Format _indent(RichIterable<? extends String> val);
	Root_meta_relational_functions_sqlQueryToString_Format _indentRemove();
	String _indent();

	/**
	 * Unlike the single-valued properties, indentStack can be replaced as a whole, appended to one
	 * value at a time or in bulk, or emptied with _indentStackRemove.
	 */
	Root_meta_relational_functions_sqlQueryToString_Format _indentStack(RichIterable<? extends String> val);
	Root_meta_relational_functions_sqlQueryToString_Format _indentStackAdd(String val);
	Root_meta_relational_functions_sqlQueryToString_Format _indentStackAddAll(RichIterable<? extends String> val);
	Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove();
	RichIterable<? extends String> _indentStack();

	Root_meta_relational_functions_sqlQueryToString_Format _newLine(String val);
	Root_meta_relational_functions_sqlQueryToString_Format _newLine(RichIterable<? extends String> val);
	Root_meta_relational_functions_sqlQueryToString_Format _newLineRemove();
	String _newLine();


	Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(GenericType val);
	Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericTypeRemove();

	Root_meta_relational_functions_sqlQueryToString_Format copy();
	

	/**
	 * Needs an ExecutionSupport, unlike the plain getters, because the value is computed rather
	 * than read from a field.
	 */
	String separator(ExecutionSupport es);
}
