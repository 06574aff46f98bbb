/*
 * Holds a MyClass instance with an enum-valued d, an object-valued b and a long a, each kept in a
 * public field with chained setters, removers and getters. Reading b goes through the
 * elementOverride: when that is a GetterOverrideExecutor, _b() returns what the executor computes
 * instead of the stored field. Both the name-based lookup in getValueForMetaPropertyToOne and deep
 * validation call _b(), so they see that same result. The _reverse_ and _sever_reverse_ methods
 * set or clear d and b as plain void calls. copy makes a shallow copy, and _validate marks the
 * instance before optionally descending into b.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass {
    public static final String tempTypeName = "MyClass";
    private static final String tempFullTypeId = "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClass";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;

    /**
     * Held as the metamodel Enum type, so removing it leaves null rather than a default value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _d;
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _b;
    public long _a;

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The keys match the case labels in getValueForMetaPropertyToOne, so none listed here
        // falls through to the superclass.
        return Lists.immutable.with("d", "elementOverride", "b", "a", "classifierGenericType");
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Case "b" calls _b() rather than reading the field, so a getter override also decides the
        // value seen by lookups by name; case "a" boxes the long before wrapping.
        switch (keyName) {
            case "d": {
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b": {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "a": {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property here holds many values, so every key defers to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property: d
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _d(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _d = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _d(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // An empty iterable gives null from getFirst, which stores null, the same result as
        // _dRemove.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _dRemove() {
        _d = null;
        return this;
    }

    public void _reverse_d(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Sets the field directly with no return value, so it cannot be chained the way _d(val)
        // can.
        _d = val;
    }

    public void _sever_reverse_d(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // The argument is ignored: the field is cleared whatever value is passed, even one
        // different from the current _d.
        _d = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _d() {
        return _d;
    }


    // Property: elementOverride
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _elementOverride(ElementOverride val) {
        // Setting an override that is a GetterOverrideExecutor changes what _b() returns from then
        // on, without touching the stored _b field.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    // Property: b
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _b(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB val) {
        // Writes only the field; while a getter override is present, _b() may still return a
        // different object than the one just set.
        _b = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _b(RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> val) {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _bRemove() {
        _b = null;
        return this;
    }

    public void _reverse_b(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB val) {
        _b = val;
    }

    public void _sever_reverse_b(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB val) {
        _b = null;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _b() {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored _b is
        // returned; otherwise executeToOne receives this instance, the full class path and the
        // property name "b", and its result is cast to MyClassB.
        return (Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB) ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _b : ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClass","b"));
    }


    // Property: a
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _a(long val) {
        _a = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _a(RichIterable<? extends Long> val) {
        // Only the first element is used; an empty iterable gives null, which throws
        // NullPointerException when unboxed to long.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _aRemove() {
        // Removal stores 0L, so a removed value reads the same as an explicit 0.
        _a = 0L;
        return this;
    }

    @Override
    public long _a() {
        return _a;
    }


    // Property: classifierGenericType
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass copy() {
        // The copy shares the _d and _b references with the source, so changes made through the
        // shared MyClassB are seen from both instances.
        return new Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl(this);
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass src) {
        // The copy gets the placeholder name and no source information.
        this("Anonymous_NoCounter");
                // The cast requires src to be this implementation class; any other implementation
                // throws ClassCastException.
                this.classifier = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl) src).classifier;

        this._d = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl) src)._d;

        this._elementOverride = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl) src)._elementOverride;

        // Copies the stored field rather than calling _b(), so no override result is frozen into
        // the copy, and the copied elementOverride keeps applying to it.
        this._b = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl) src)._b;

        this._a = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl) src)._a;

        this._classifierGenericType = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so if b leads back to this instance through a cycle,
        // the nested call finds the flag and stops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses _b(), so with a getter override it validates the computed object rather
                // than the stored one; a null b is skipped, and d and a are never descended into.
                if (this._b() != null) {
                    this._b()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
