/*
 * Declares the Java view of the Pure class GenericTypeInstance as a CoreInstance and a
 * PackageableElementPtr, and redeclares mutators for five properties: _type, sourceInformation,
 * elementOverride, fullPath and classifierGenericType. Each property gets a one-value setter, an
 * iterable setter and a Remove. All of them return GenericTypeInstance, so a chain of calls keeps
 * this narrower type instead of falling back to the parent's. _type and fullPath are strings,
 * sourceInformation is a Pure SourceInformation object, and this interface declares no getters of
 * its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Narrows the return type so validation can be chained with the setters of this type.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    /**
     * Sets the property that name-based lookups reach with the key _type.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val);
    /**
     * Iterable forms keep a single value, because each property is single-valued in the
     * implementation.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove();
    /**
     * This sourceInformation property is a Pure object, separate from the m4 SourceInformation
     * passed to _validate.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove();
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove();
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove();
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove();
    /**
     * Returns a new GenericTypeInstance holding the same property values.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance copy();
}
