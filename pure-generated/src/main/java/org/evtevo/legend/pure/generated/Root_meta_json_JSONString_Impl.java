/*
 * Represents a Pure JSONString as an ordinary mutable object whose properties live in plain
 * fields: the string value, plus the inherited elementOverride and classifierGenericType. Each
 * setter stores its argument and returns this, so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne give reflective access by property name, and any name not handled
 * here goes to the superclass. Equality and hashing depend only on the string value. An instance
 * of this class and one of the lazy variant compare equal when their values match.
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

public class Root_meta_json_JSONString_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONString
{
    public static final String tempTypeName = "JSONString";
    private static final String tempFullTypeId = "Root::meta::json::JSONString";

    // Constructors
    public Root_meta_json_JSONString_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same three names that getValueForMetaPropertyToOne handles itself. Any other
        // key falls through to the superclass.
        return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }

    public Root_meta_json_JSONString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check is inline because the delegating this(...) call must be the first
        // statement, so a null name becomes "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
            // ValCoreInstance.toCoreInstance wraps the raw value, such as the plain String from
            // _value(), so the caller always receives a CoreInstance-typed result.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value" : return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName) {
            // JSONString declares no to-many properties, so every key is answered by the
            // superclass.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // elementOverride
    @Override
    public Root_meta_json_JSONString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
        public Root_meta_json_JSONString _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_json_JSONString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // value
    public String _value;

    @Override
    public Root_meta_json_JSONString _value(String val)
    {
        this._value = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride variant: for example, ["a","b"] stores "a".
     */
    @Override
        public Root_meta_json_JSONString _value(RichIterable<? extends String> val) { return this._value(val.getFirst()); }

    @Override
    public Root_meta_json_JSONString _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    // classifierGenericType
    @Override
    public Root_meta_json_JSONString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
        public Root_meta_json_JSONString _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_json_JSONString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Constructor
    @Override
    public Root_meta_json_JSONString copy()
    {
        // The copy is shallow: the new instance shares the same value, elementOverride,
        // classifierGenericType and classifier references as the source.
        return new Root_meta_json_JSONString_Impl(this);
    }

    /**
     * The source must be this exact implementation, otherwise the casts throw ClassCastException.
     * The copy's name is reset to "Anonymous_NoCounter" rather than taken from the source.
     */
    public Root_meta_json_JSONString_Impl(Root_meta_json_JSONString src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONString_Impl) src).classifier;
        this._elementOverride  = ((Root_meta_json_JSONString_Impl) src)._elementOverride;
        this._value  = ((Root_meta_json_JSONString_Impl) src)._value;
        this._classifierGenericType  = ((Root_meta_json_JSONString_Impl) src)._classifierGenericType;
    }

    // Pure Methods
    @Override
    public boolean pureEquals(Object o)
    {
        if (this==o) return true;
        if (o==null) return false;
        // Exact class comparison rejects subclasses and other implementations, but accepts both
        // the eager and lazy JSONString classes. For example, an instance here with value "x"
        // equals a lazy instance with value "x", even if their elementOverride differs.
        if (o.getClass() != Root_meta_json_JSONString_LazyImpl.class && o.getClass() != Root_meta_json_JSONString_Impl.class) return false;

        Root_meta_json_JSONString that = (Root_meta_json_JSONString) o;

        if (!CompiledSupport.equal(this._value(),that._value())) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the value, matching pureEquals, so any two instances that compare equal
        // produce the same hash.
        int result = CompiledSupport.safeHashCode(this._value);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONString";
    }

    // Validation
    @Override
    public Root_meta_json_JSONString_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {

        // JSONString defines no constraints to check. Validation just records
        // CONSTRAINTS_VALIDATED once, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
