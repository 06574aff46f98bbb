/*
 * Holds an ExecutionContext record in memory: a type string, a constraints flag and a query
 * timeout in seconds, plus the element override and classifier generic type kept in inherited
 * fields. Each property has a getter, a setter that stores the value and returns this for
 * chaining, a setter that keeps only the first element of a collection, and a remove call that
 * resets it. getKeys and getValueForMetaPropertyToOne expose the same five properties by name to
 * callers that walk objects without knowing their concrete type. copy builds a new instance that
 * shares every field value of this one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * ExecutionContext
 */
/**
 * ***********************************
 * GENERATED CLASS IMPL FOR PURE CLASS
 *
 * ************************************
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext {

    public static final java.lang.String tempTypeName = "ExecutionContext";

    /**
     * Same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::ExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Backs the property listed as "_type" in getKeys; it is read and written through __type().
     */
    public java.lang.String __type;
    /**
     * Boxed, so it is null until a setter runs; the remove call sets it to false, not back to
     * null.
     */
    public Boolean _enableConstraints;
    /**
     * Boxed, so it is null until a setter runs; the remove call sets it to 0, not back to null.
     */
    public Long _queryTimeOutInSeconds;

    //constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every name here has a matching case in getValueForMetaPropertyToOne, so adding a property
     * means updating both lists.
     */
    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with("_type","enableConstraints","elementOverride","queryTimeOutInSeconds","classifierGenericType"); }


    //constructor that sets the source information and the classifier
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the base constructor, so the
        // instance always carries a name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null;
        // names not listed fall through to the base class.
        switch (keyName)
        {
            case "_type":
                // Reads through the getter rather than the field, so a subclass that overrides the
                // getter also changes what this lookup returns.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The class has no many-valued properties, so every name goes to the base class.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element: for ["a", "b"] the stored value is "a". An empty
        // collection gives null from getFirst, and a null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // After this call _enableConstraints() returns false, which callers cannot tell apart from
        // an explicit false.
        this._enableConstraints = false;
        return this;
    }


    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // After this call _queryTimeOutInSeconds() returns 0, which callers cannot tell apart from
        // an explicit timeout of 0.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }


    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field that copy and getValueForMetaPropertyToOne also read.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext copy()
    {
        // The copy constructor below does the work; the result is a separate object whose fields
        // point to the same values.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl(this);
    }

    // copy constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext src)
    {
        // The copy gets the anonymous name, not the name of src.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException. Fields are copied by reference, so the copy and src share the same
        // classifier, element override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeated calls cheap: the first call records CONSTRAINTS_VALIDATED and
        // later calls only return this. No property is checked, and goDeep is not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
