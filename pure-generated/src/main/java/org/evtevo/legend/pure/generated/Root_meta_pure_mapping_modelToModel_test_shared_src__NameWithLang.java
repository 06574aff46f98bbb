/*
 * Declares the `_NameWithLang` type, a CoreInstance and Any that carries two strings, __lang and
 * _value__, plus an element override and a classifier generic type. Each property has a
 * single-value setter, an iterable setter and a Remove setter, all returning the object for
 * chaining. The two strings also have getters, and copy and _validate are narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang extends CoreInstance, Any
{
  /**
   * Returns the same object typed as NameWithLang so calls can be chained.
   */
  Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(ElementOverride val);
public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverrideRemove();

    /**
     * The double underscore is part of the property name; setters take a value, the first element
     * of an iterable, or Remove to clear it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __langRemove();

    String __lang();


    /**
     * The property name is value__ with a trailing double underscore, so it has both an extra
     * prefix and an extra suffix.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__Remove();

    String _value__();


/**
 * Only the two string properties have getters declared on this type.
 */
public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(GenericType val);
public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericTypeRemove();


  /**
   * Narrows copy so callers get a NameWithLang back without a cast.
   */
  Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang copy();
}
