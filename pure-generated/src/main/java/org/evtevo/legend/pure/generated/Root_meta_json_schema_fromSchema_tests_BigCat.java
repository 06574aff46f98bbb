/*
 * Declares a big-cat variant of Cat that adds a Boolean harRoar property and restates the setters
 * for petType, hasMeow, classifierGenericType and a friend of type shared Pet. Each setter and
 * remover is redeclared with BigCat as its return type, so chained calls on a BigCat keep that
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_schema_fromSchema_tests_BigCat extends CoreInstance,Root_meta_json_schema_fromSchema_tests_Cat
{
    
    /**
     * Returns BigCat so a validated object can be used further without a cast.
     */
    public Root_meta_json_schema_fromSchema_tests_BigCat _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es);
    
    public  Root_meta_json_schema_fromSchema_tests_BigCat _elementOverride(ElementOverride val);

    public Root_meta_json_schema_fromSchema_tests_BigCat _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_json_schema_fromSchema_tests_BigCat _elementOverrideRemove();

    /**
     * harRoar is a boxed Boolean, so null is a possible value besides true and false.
     */
    Root_meta_json_schema_fromSchema_tests_BigCat _harRoar(Boolean val);

    Root_meta_json_schema_fromSchema_tests_BigCat _harRoar(RichIterable<? extends Boolean> val);

    Root_meta_json_schema_fromSchema_tests_BigCat _harRoarRemove();

    Boolean _harRoar();

    Root_meta_json_schema_fromSchema_tests_BigCat _petType(String val);

    @Override
    Root_meta_json_schema_fromSchema_tests_BigCat _petType(RichIterable<? extends String> val);

    Root_meta_json_schema_fromSchema_tests_BigCat _petTypeRemove();

    Root_meta_json_schema_fromSchema_tests_BigCat _hasMeow(Boolean val);

    @Override
    Root_meta_json_schema_fromSchema_tests_BigCat _hasMeow(RichIterable<? extends Boolean> val);

    Root_meta_json_schema_fromSchema_tests_BigCat _hasMeowRemove();

    Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericType(GenericType val);

    Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_schema_fromSchema_tests_BigCat _classifierGenericTypeRemove();

    /**
     * friend accepts any shared Pet, not only another cat.
     */
    Root_meta_json_schema_fromSchema_tests_BigCat _friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val);

    Root_meta_json_schema_fromSchema_tests_BigCat _friend(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val);

    Root_meta_json_schema_fromSchema_tests_BigCat _friendRemove();

    /**
     * Returns BigCat rather than Cat, so a copy keeps the subtype's methods without a cast.
     */
    Root_meta_json_schema_fromSchema_tests_BigCat copy();
}
