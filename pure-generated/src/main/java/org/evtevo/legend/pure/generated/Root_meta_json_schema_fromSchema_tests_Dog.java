/*
 * Declares a fluent interface for a Dog object that is both a CoreInstance and a shared Pet. Every
 * mutator returns the Dog type, so calls can be chained without casts. Inherited members are
 * overridden only to narrow their return type to Dog for the same reason. Single-valued properties
 * pair a one-value setter with a RichIterable overload, while collection properties add Add and
 * AddAll forms; each property introduced here also has a no-argument getter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Since it extends Pet, a Dog can be stored anywhere a Pet is expected, including in its own
 * friends and bestFriend properties.
 */
public interface Root_meta_json_schema_fromSchema_tests_Dog extends CoreInstance, Root_meta_json_schema_fromSchema_tests_shared_Pet
{
    /**
     * The goDeep flag and source information are passed through as given; the override only
     * narrows the result to Dog.
     */
    @Override
    Root_meta_json_schema_fromSchema_tests_Dog _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_schema_fromSchema_tests_Dog _hasBark(Boolean hasBark);

    /**
     * The collection overload lets a caller set this single-valued Boolean property from a
     * RichIterable.
     */
    Root_meta_json_schema_fromSchema_tests_Dog _hasBark(RichIterable<? extends Boolean> hasBark);

    /**
     * Takes no argument, so it names no value and acts on the property as a whole.
     */
    Root_meta_json_schema_fromSchema_tests_Dog _hasBarkRemove();

    Boolean _hasBark();

    @Override
    Root_meta_json_schema_fromSchema_tests_Dog _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_json_schema_fromSchema_tests_Dog _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_json_schema_fromSchema_tests_Dog _elementOverrideRemove();

    Root_meta_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> friends);

    Root_meta_json_schema_fromSchema_tests_Dog _friendsAdd(Root_meta_json_schema_fromSchema_tests_shared_Pet friends);

    Root_meta_json_schema_fromSchema_tests_Dog _friendsAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> friends);

    Root_meta_json_schema_fromSchema_tests_Dog _friendsRemove();

    /**
     * The wildcard return type lets implementations hand back any RichIterable of Pet subtypes;
     * callers can read it but cannot add through this type.
     */
    RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> _friends();

    @Override
    Root_meta_json_schema_fromSchema_tests_Dog _petType(String petType);

    @Override
    Root_meta_json_schema_fromSchema_tests_Dog _petType(RichIterable<? extends String> petType);

    @Override
    Root_meta_json_schema_fromSchema_tests_Dog _petTypeRemove();

    Root_meta_json_schema_fromSchema_tests_Dog _bestFriend(Root_meta_json_schema_fromSchema_tests_shared_Pet bestFriend);

    Root_meta_json_schema_fromSchema_tests_Dog _bestFriend(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> bestFriend);

    Root_meta_json_schema_fromSchema_tests_Dog _bestFriendRemove();

    Root_meta_json_schema_fromSchema_tests_shared_Pet _bestFriend();

    /**
     * A separate property from friends, with its own setter, Add, AddAll, Remove and getter.
     */
    Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> friendsMaxThree);

    Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeAdd(Root_meta_json_schema_fromSchema_tests_shared_Pet friendsMaxThree);

    Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> friendsMaxThree);

    Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove();

    RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> _friendsMaxThree();

    /**
     * Typed as Dog rather than Pet, so only Dog instances fit this collection.
     */
    Root_meta_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> siblings);

    Root_meta_json_schema_fromSchema_tests_Dog _siblingsAdd(Root_meta_json_schema_fromSchema_tests_Dog siblings);

    Root_meta_json_schema_fromSchema_tests_Dog _siblingsAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> siblings);

    Root_meta_json_schema_fromSchema_tests_Dog _siblingsRemove();

    RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> _siblings();

    @Override
    Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericTypeRemove();

    /**
     * Narrowed to Dog so a copy keeps the Dog setters without a cast.
     */
    @Override
    Root_meta_json_schema_fromSchema_tests_Dog copy();
}
