/*
 * Declares the List value specification type of the v1_24_0 protocol metamodel: a RawValue whose
 * to-many values property holds arbitrary Objects. It redeclares each inherited fluent setter,
 * remover and _validate with List as the return type, so chained calls keep this interface's type.
 * Only the values members are new here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __type(String val);







    /**
     * Takes an iterable for a single-valued property; the shown Lambda implementation keeps only
     * its first element.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);





    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __typeRemove();






    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);








    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);





    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();








    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);








    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);





    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();


    /**
     * Elements are typed Object, so any value, including other value specifications, can be placed
     * in the list.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);




    /**
     * Adds one value; _values(RichIterable) replaces the whole list, while this and _valuesAddAll
     * add to it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * Takes no argument, unlike a per-element remove, and declares List as its return type so it
     * can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesRemove();

    /**
     * Read side of the values property, typed as a wildcard RichIterable of Object.
     */
    RichIterable<? extends Object> _values();



    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);








    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);





    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();





    /**
     * Returns a new List instance, declared with this interface's type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List copy();
}
