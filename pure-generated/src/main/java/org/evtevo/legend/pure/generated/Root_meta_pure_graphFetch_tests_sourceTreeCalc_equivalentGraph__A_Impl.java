/*
 * Represents one object of the Pure class _A in Java, with a string property a1 and two
 * single-valued references: a2 to _B and a3 to _C. Each property is held in a public field. Fluent
 * setters write those fields and return this. The a2 and a3 getters first check the element
 * override and, when it is a GetterOverrideExecutor, return its result instead of the field.
 * Name-based lookup and _validate both read a2 and a3 through those getters, so they see
 * overridden values. copy reads the fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A
{
    /**
     * Holds the simple name. The private tempFullTypeId holds the full path, which is the same
     * literal that getFullSystemPath returns and that the getters pass to executeToOne.
     */
    public static final java.lang.String tempTypeName = "_A";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A";

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * These fields are public, so code outside can write them without going through the setters.
     * Unlike a2 and a3, a1 has no override check: _a1() returns this field as is.
     */
    public java.lang.String _a1;
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _a2;
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _a3;

    /**
     * Every other constructor ends up here, which passes the id unchanged to the superclass.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists the property names in a fixed order. Each name matches a case in
        // getValueForMetaPropertyToOne, so a property added to one must be added to the other.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "a1", "a2", "a3", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Looks up a property by its name string. Each case calls the getter rather than reading
        // the field, so an installed executor applies here too, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, with no override, key "a2" returns the
        // stored _B wrapped.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "a3":
            {
                return ValCoreInstance.toCoreInstance(this._a3());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Names that are not listed above, including any the parent class handles, are
                // resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // _A has no to-many properties, so every key falls through to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field. The a2 and a3 getters check it on every call, so installing
        // an executor here changes what they return without changing the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest. A null iterable throws
        // NullPointerException on getFirst.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1(java.lang.String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public java.lang.String _a1()
    {
        return this._a1;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B> val)
    {
        return _a2(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2Remove()
    {
        this._a2 = null;
        return this;
    }
    /**
     * Sets the field directly and, unlike _a2(val), returns nothing, so it cannot be chained.
     */
    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val)
    {
        this._a2 = val;
    }

    /**
     * Clears a2 whatever argument is passed; val is never compared with the current value.
     */
    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val)
    {
        this._a2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _a2()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne called with this object, the full type path and "a2", then cast to _B.
        // Otherwise the stored field is returned. So after _a2(x), _a2() may return something
        // other than x, and a non-_B result from the executor throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A", "a2") : this._a2;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val)
    {
        this._a3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C> val)
    {
        return _a3(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3Remove()
    {
        this._a3 = null;
        return this;
    }
    public void _reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val)
    {
        this._a3 = val;
    }

    public void _sever_reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val)
    {
        this._a3 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _a3()
    {
        // Same rule as a2, using the property name "a3" and a cast to _C.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A", "a3") : this._a3;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited generic-type field; classifier is a separate field and is left
        // unchanged.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(this);
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A src)
    {
        // The copy gets the id "Anonymous_NoCounter" whatever the source's id is. Source
        // information is not carried over, because this constructor never sets it.
        this("Anonymous_NoCounter");
        // Casts src to _A_Impl, so any other implementation of _A throws ClassCastException. Every
        // field is copied by reference: the copy shares the same _B, _C, override and generic-type
        // objects, and later changes to those objects show through both.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._a2;
        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._a3;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag is added before recursing, so a chain of references that leads back to this
        // object stops when it sees the flag. The flag is also set when goDeep is false, so a
        // later deep call on the same object returns without visiting a2 or a3.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Reads through the getters, so with an executor installed it validates the
                // objects the executor returns, and calls the executor twice per property. a1 is a
                // string and is not visited.
                if(this._a2() != null){
                    this._a2()._validate(goDeep,sourceInformation,es);
                }
                if(this._a3() != null){
                    this._a3()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this both after validating and when the object was already marked.
        return this;
    }
}
