/*
 * Declares a PathElement as a RawValue whose inherited setters are redeclared to return
 * PathElement, so chained calls keep the narrower type. It adds no property of its own. Each of
 * _type, source information, element override and classifier generic type has a single-value
 * setter, an iterable setter and a remove method. Getters are not redeclared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed to PathElement so the result can feed straight into the setters below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _validate(boolean val, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * @category properties from the extends hierarchy
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement __type(String val);
    /**
     * Iterable form of __type; in PathElement_Impl only the first element is stored.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement __typeRemove();


    /**
     * @category properties from the extends hierarchy
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The value is the Pure SourceInformation class, not the m4 SourceInformation type that
     * _validate takes.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();


    /**
     * @category properties from the extends hierarchy
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);
    /**
     * Same return narrowing as the other inherited groups.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();


    /**
     * @category properties from the extends hierarchy
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as a PathElement.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement copy();
}
