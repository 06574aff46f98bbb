/*
 * Declares the operations of a __InputValue instance: for description, name, type and default
 * value there is a getter, a setter taking one value, a setter taking an iterable, and a Remove,
 * while element override and classifier generic type have setters and Remove only. Every setter
 * and Remove returns the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_introspection___InputValue extends CoreInstance, Any {
    /**
     * Field_Impl calls this on each of its args during deep validation, passing along its own
     * goDeep flag, source information and execution support.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverrideRemove();

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(String val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _descriptionRemove();

    String _description();

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(String val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _nameRemove();

    String _name();

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _typeRemove();

    Root_meta_external_query_graphQL_metamodel_introspection___Type _type();

    /**
     * The default value is held as a String, like description and name.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(String val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValueRemove();

    String _defaultValue();

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericTypeRemove();

    /**
     * Returns an instance typed as this interface, so callers can copy an input value without
     * knowing its implementation class.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue copy();
}
