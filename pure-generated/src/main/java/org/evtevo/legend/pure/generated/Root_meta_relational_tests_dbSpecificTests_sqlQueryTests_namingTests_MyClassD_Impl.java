/*
 * Holds a MyClassD instance whose three long properties and one String property live in public
 * fields, each with chained setters, a remover that resets to 0L or null, and a getter. The
 * metamodel reads the same values by property name: getKeys lists the names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result, while unknown
 * names go to the superclass. The elementOverride and classifierGenericType setters write fields
 * inherited from the superclass. Instances come from the named constructors or from copy, which
 * copies every field shallowly, and _validate only marks the instance as checked without
 * descending into any property.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD {
    /**
     * Short type name, kept beside the qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "MyClassD";
    private static final String tempFullTypeId = "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassD";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * A long property has no unset state: a fresh instance and one after _dRemove both read 0.
     */
    public long _d;
    public long _b;
    public String _c;
    public long _a;

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The names match the case labels in getValueForMetaPropertyToOne in spelling, so every
        // key listed here resolves there without falling through to the superclass.
        return Lists.immutable.with("d", "elementOverride", "b", "c", "a", "classifierGenericType");
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor, so
        // that constructor never receives null from here.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter and wraps the raw value, so a long such as _a
        // = 5 is boxed to 5L and passed to ValCoreInstance.toCoreInstance.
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
            case "c": {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "a": {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not handled above, including ones not in getKeys, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property here holds many values, so the empty switch always defers to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property: d
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _d(long val) {
        _d = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _d(RichIterable<? extends Long> val) {
        // Only the element getFirst returns is kept and extra elements are ignored; an empty
        // iterable gives null, which throws NullPointerException when unboxed to long.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _dRemove() {
        // Removal stores 0L rather than an absent marker, so a removed value and an explicit 0
        // cannot be told apart.
        _d = 0L;
        return this;
    }

    @Override
    public long _d() {
        return _d;
    }


    // Property: elementOverride
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverride(ElementOverride val) {
        // The field is inherited; this override narrows the return type so calls can keep chaining
        // on MyClassD.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    // Property: b
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _b(long val) {
        _b = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _b(RichIterable<? extends Long> val) {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _bRemove() {
        _b = 0L;
        return this;
    }

    @Override
    public long _b() {
        return _b;
    }


    // Property: c
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _c(String val) {
        _c = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _c(RichIterable<? extends String> val) {
        // Unlike the long properties, an empty iterable here just stores null, the same result as
        // _cRemove.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _cRemove() {
        _c = null;
        return this;
    }

    @Override
    public String _c() {
        return _c;
    }


    // Property: a
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _a(long val) {
        _a = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _a(RichIterable<? extends Long> val) {
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _aRemove() {
        _a = 0L;
        return this;
    }

    @Override
    public long _a() {
        return _a;
    }


    // Property: classifierGenericType
    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD copy() {
        // The copy shares the source's object references, so its elementOverride,
        // classifierGenericType and _c are the same instances as in the source.
        return new Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl(this);
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD src) {
        // The copy always gets the placeholder name and no source information; only the classifier
        // and the property fields are carried over.
        this("Anonymous_NoCounter");
                // The cast requires src to be this implementation class; any other implementation
                // of the interface throws ClassCastException here.
                this.classifier = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src).classifier;

        this._d = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._d;

        this._elementOverride = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._elementOverride;

        this._b = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._b;

        this._c = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._c;

        this._a = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._a;

        this._classifierGenericType = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set once and nothing is descended into, so goDeep, sourceInformation and es
        // have no effect and repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
