/*
 * Declares the fluent property contract for the Animal Pure type: each property has setters that
 * return the instance so calls can chain, a Remove method and a getter. Single-valued properties
 * take either a value or an iterable, while many-valued ones take a replacing iterable plus Add
 * and AddAll. Members marked @Override redeclare inherited methods only to narrow their return
 * type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Being, so the inherited elementOverride, omg, classifierGenericType,
 * validate and copy methods are redeclared below to return Animal instead.
 */
public interface Root_meta_json_schema_tests_Animal extends CoreInstance, Root_meta_json_schema_tests_Being 
{
    // ------------------ VALIDATE -------------------
    @Override Root_meta_json_schema_tests_Animal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_json_schema_tests_Animal _elementOverride(ElementOverride val);
    @Override Root_meta_json_schema_tests_Animal _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_json_schema_tests_Animal _elementOverrideRemove();

    // -------------------- Property extra [OtherInfo] --------------------

    Root_meta_json_schema_tests_Animal _extra(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);
    /**
     * extra is many-valued, so it has Add and AddAll in place of a single-value setter, and its
     * getter returns an iterable.
     */
    Root_meta_json_schema_tests_Animal _extraAdd(Root_meta_json_schema_tests_OtherInfo val);
    Root_meta_json_schema_tests_Animal _extraAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);
    Root_meta_json_schema_tests_Animal _extraRemove();
    RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> _extra();

    // -------------------- Property name [String] --------------------

    Root_meta_json_schema_tests_Animal _name(String val);
    Root_meta_json_schema_tests_Animal _name(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_Animal _nameRemove();
    String _name();

    // -------------------- Property age --------------------

    Root_meta_json_schema_tests_Animal _age(long val);
    Root_meta_json_schema_tests_Animal _age(RichIterable<? extends Long> val);
    Root_meta_json_schema_tests_Animal _ageRemove();
    /**
     * age uses a primitive long in the single-value setter and the getter, so the getter cannot
     * return null; only the iterable overload takes boxed Long.
     */
    long _age();

    /**
     * _omg comes from a supertype; only the return type changes here.
     */
    @Override Root_meta_json_schema_tests_Animal _omg(String val);
    @Override Root_meta_json_schema_tests_Animal _omg(RichIterable<? extends String> val);
    @Override Root_meta_json_schema_tests_Animal _omgRemove();

    // -------------------- Property type --------------------

    Root_meta_json_schema_tests_Animal _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_schema_tests_Animal _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_schema_tests_Animal _typeRemove();
    /**
     * type holds a metamodel Enum instance rather than a Java enum constant.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    // -------------------- Property aliases [String] --------------------

    Root_meta_json_schema_tests_Animal _aliases(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_Animal _aliasesAdd(String val);
    Root_meta_json_schema_tests_Animal _aliasesAddAll(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_Animal _aliasesRemove();
    RichIterable<? extends String> _aliases();
    @Override Root_meta_json_schema_tests_Animal _classifierGenericType(GenericType val);
    @Override Root_meta_json_schema_tests_Animal _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_json_schema_tests_Animal _classifierGenericTypeRemove();
    /**
     * copy returns this interface, so a copy keeps the Animal setters without a cast.
     */
    @Override Root_meta_json_schema_tests_Animal copy();

}
