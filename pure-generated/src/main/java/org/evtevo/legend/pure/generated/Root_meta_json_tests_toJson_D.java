/*
 * Declares the contract for a test type D whose one own property, propertyCinClassD, holds a
 * single C object, plus the element override and classifier generic type inherited from Any.
 * Setters and remove methods return D so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_D extends CoreInstance, Any
{


    @Override Root_meta_json_tests_toJson_D _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_D _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_json_tests_toJson_D _elementOverrideRemove();

     Root_meta_json_tests_toJson_D _propertyCinClassD(Root_meta_json_tests_toJson_C val);
     /**
      * Iterable form for setting this to-one property from a collection.
      */
     Root_meta_json_tests_toJson_D _propertyCinClassD(RichIterable<? extends Root_meta_json_tests_toJson_C> val);
     Root_meta_json_tests_toJson_D _propertyCinClassDRemove();



    /**
     * Typed as C, so callers can follow the link into that object without a cast.
     */
    Root_meta_json_tests_toJson_C _propertyCinClassD();

    @Override Root_meta_json_tests_toJson_D _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_D _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_json_tests_toJson_D _classifierGenericTypeRemove();
    @Override Root_meta_json_tests_toJson_D copy();
     /**
      * The shown implementation uses goDeep to decide whether to validate the linked C object as
      * well.
      */
     Root_meta_json_tests_toJson_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;


}
