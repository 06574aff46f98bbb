/*
 * Eager implementation of JSONNumber: values live in plain fields with no lazy loading or locking,
 * and each setter writes its field directly and returns this. The elementOverride and
 * classifierGenericType fields are assigned here but inherited, while value is declared here as a
 * single Number. Reflective lookup, copying, equality and hashing all read those fields.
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

public class Root_meta_json_JSONNumber_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONNumber
{

    public final static String tempTypeName = "JSONNumber";
    private static final String tempFullTypeId = "Root::meta::json::JSONNumber";
    /**
     * Set by the three-argument constructor or copied from a source; the name-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){ return classifier; }

    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }

    /**
     * Unlike JSONNull, value is single-valued here, so this to-one lookup serves it. The to-many
     * lookup below therefore has no case of its own and passes every key to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        String string = key;
        switch (string){
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        String string = key;
        switch(string){
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_json_JSONNumber_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_JSONNumber_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter".
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _value(Number val)
    {
        this._value = val;
        return this;
    }

    /**
     * Keeps only the iterable's first element. An empty iterable makes getFirst return null, which
     * clears the value.
     */
    @Override
    public Root_meta_json_JSONNumber _value(RichIterable<? extends Number> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNumber _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Number _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Number _value;

    @Override
    public Root_meta_json_JSONNumber copy()
    {
        return new Root_meta_json_JSONNumber_Impl(this);
    }

    /**
     * Shallow copy: every field, the classifier included, is copied by reference, so the copy and
     * the source share the same objects. The casts accept only another Impl; a LazyImpl throws
     * ClassCastException.
     */
    public Root_meta_json_JSONNumber_Impl(Root_meta_json_JSONNumber src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONNumber_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_JSONNumber_Impl) src)._elementOverride;
        this._value = ((Root_meta_json_JSONNumber_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_json_JSONNumber_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this==o){
            return true;
        }
        // Matches only an exact JSONNumber LazyImpl or Impl and compares just the value through
        // CompiledSupport.equal. Two numbers with different elementOverride or
        // classifierGenericType therefore still count as equal.
        if (o != null && (o.getClass() == Root_meta_json_JSONNumber_LazyImpl.class || o.getClass() == Root_meta_json_JSONNumber_Impl.class))
        {
            Root_meta_json_JSONNumber that = (Root_meta_json_JSONNumber) o;
            if (!CompiledSupport.equal(this._value(), that._value())){
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Uses only the value, since pureEquals compares only the value.
        int result = CompiledSupport.safeHashCode(_value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints. It records CONSTRAINTS_VALIDATED once and returns this.
     */
    @Override
    public Root_meta_json_JSONNumber_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport $es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
