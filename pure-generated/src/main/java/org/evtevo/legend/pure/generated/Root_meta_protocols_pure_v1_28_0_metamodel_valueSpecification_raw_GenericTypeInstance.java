/*
 * Declares the chainable contract for a protocol node that points at a generic type, extending the
 * packageable-element pointer contract with narrower return types. The properties _type,
 * sourceInformation, elementOverride, fullPath and classifierGenericType each get a single-value
 * setter, a collection setter and a Remove method. All of them return this interface, so chained
 * calls stay on the narrower type. No getters are declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Narrows the return type for chaining. The shown implementation deep-validates only the
     * source information.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This double-underscore setter backs the property whose lookup key is _type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val);

    /**
     * Collection form. The shown implementation keeps the first element and treats an empty
     * collection as a removal.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove();

    /**
     * fullPath is a plain String, and the shown implementation stores it as given without any
     * check.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove();

    /**
     * Returns a copy typed as this interface; in the shown implementation property values are
     * shared by reference.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GenericTypeInstance copy();
}
