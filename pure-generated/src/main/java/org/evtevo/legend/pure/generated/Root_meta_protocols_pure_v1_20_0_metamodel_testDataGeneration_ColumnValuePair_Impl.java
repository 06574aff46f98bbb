/*
 * Holds one named column entry whose value is an untyped Object, readable both through typed
 * getters and through string-keyed lookups that wrap results as CoreInstance. Setters write the
 * public fields and return this for chaining, the RichIterable overloads pass their first element
 * to the single-value setters, and the Remove variants set the field to null. Reading the value
 * first checks the inherited element override, so an installed GetterOverrideExecutor changes what
 * both _value() and the "value" key lookup return. copy() builds a shallow duplicate through the
 * copy constructor.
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

/**
 * Implementation of ColumnValuePair. Only the value getter honours a GetterOverrideExecutor; the
 * name getter always returns its stored field directly.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    /**
     * Returned by getFullSystemPath; _value() passes the same path as a separate literal, so a
     * rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Set only by the three-argument constructor or copied from a source, so it stays null after
     * the one-argument constructor and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Any Java object may be stored here; no setter checks its type.
     */
    public Object _value;

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // Must list exactly the keys handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride",
        "name",
        "value",
        "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegating this(...) call, since
        // Java requires that call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        case "value":
        {
            // ValCoreInstance converts the plain Java value, which may be a primitive wrapper or a
            // String, into a CoreInstance.
            return ValCoreInstance.toCoreInstance(this._value());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        // Keys not matched above, such as any not listed in getKeys, are resolved by the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch sends every key to the superclass, as this class declares no to-many
        // properties.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty input
        // clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        // Unlike _value(), this getter ignores any element override, so an override never changes
        // the name.
        return this._name;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        // An empty iterable sets the value to null through getFirst; a null iterable throws
        // NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    /**
     * Sets the field directly for reverse-association maintenance and returns nothing.
     */
    public void _reverse_value(Object val) {
         this._value = val;
    }
    
    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_value(Object val) {
         this._value = null;
    }

    /**
     * Always throws in compiled mode; read the value through _value() instead.
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public Object _value()
    {
        // An ElementOverride that is a GetterOverrideExecutor replaces the stored value with the
        // result of executeToOne.
        ElementOverride _overrideToCheckFor = this._elementOverride();
        // An override that is some other kind of ElementOverride leaves _isOverridden false, so
        // the stored field is returned as if no override were set.
        boolean _isOverridden = (_overrideToCheckFor != null) && (GetterOverrideExecutor.class.isInstance(_overrideToCheckFor));
        if (_isOverridden)
        {
            // The type path and the property name "value" tell the executor which property to
            // resolve; they must match tempFullTypeId and the "value" key.
            return (Object) ((GetterOverrideExecutor) _overrideToCheckFor).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::ColumnValuePair", "value");
        }
        // May be null when nothing was set or after _valueRemove.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair copy() {
        // The copy shares every referenced object with this instance, so changing a shared mutable
        // value through one is seen through the other.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    /**
     * Shallow copy: _value and the other references are shared with src, not cloned. src must be
     * this Impl class or the cast fails.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair src) {
        // Every copy gets the same fixed id, and no source information is copied from src, so
        // copies cannot be told apart by id or source location.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._name;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is marked once, so later calls do nothing; this class has no nested properties
        // to validate deeply.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // goDeep, sourceInformation and es are not read here; marking the state is the only
            // effect, and the return of this allows chained calls.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
