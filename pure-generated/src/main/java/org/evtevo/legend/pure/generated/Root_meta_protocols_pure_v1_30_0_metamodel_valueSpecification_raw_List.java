/*
 * Declares the operations of a List raw value. It narrows the return types of the inherited fluent
 * setters and of copy and _validate to this interface, so chained calls keep the List type. It
 * also adds a values property that holds plain Objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List __type(String val) ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val) ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List __typeRemove() ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _sourceInformationRemove() ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val) ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val) ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _elementOverrideRemove() ;


    /**
     * Because values are typed as Object, any element type is accepted, including strings, numbers
     * or other instances.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);
    /**
     * Only a whole-list clear is declared for values; there is no method to remove a single
     * element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesRemove();



    /**
     * Returns the current values as a read-only view type; whether it reflects an override depends
     * on the implementing class.
     */
    public RichIterable<? extends Object> _values();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val) ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val) ;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove() ;

    /**
     * Returns the List type so a copy can be chained with List setters without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List copy();
}
