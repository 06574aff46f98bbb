/*
 * Holds one relational literal in memory as plain fields and serves it through typed accessors and
 * the generic key-based property lookup. Of the three properties listed by getKeys, only the value
 * is declared here; the element override and classifier generic type fields are assigned here but
 * declared in the superclass. Reads of the value go through _value(), which lets a
 * GetterOverrideExecutor set as element override supply the result in place of the stored field.
 * Equality and hashing look at the value alone, so two literals with the same value but different
 * overrides compare equal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Literal_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl
 implements Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Literal";

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_relational_metamodel_Literal_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Fixed, immutable list of the property names that getValueForMetaPropertyToOne answers
        // itself rather than passing to the superclass.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the single-argument constructor never
        // receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances only for the exact classifier path
     * "Root::meta::relational::metamodel::Literal"; the synthetic id, repository and persistence
     * flag passed to createCoreInstance are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Literal_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Literal".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // Goes through _value() rather than the field, so an element override that is a
                // GetterOverrideExecutor also shapes the reflective result.
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties of its own, so every key falls through to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    /**
     * Takes the first element only: extra elements are dropped, and an empty iterable gives null
     * from getFirst and so clears the property; a null iterable throws NullPointerException.
     */
    public Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Literal _value(Object val)
    {
        this._value = val;
        return this;
    }


    public Literal _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Literal _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the value without returning this; the sever variant below clears it regardless of the
     * argument passed.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    @Override
    public CoreInstance _valueCoreInstance() {
        // Always throws, so callers must read the value through _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _value;
    @Override
    public Object _value(){
        // When the element override is a GetterOverrideExecutor, the stored _value is bypassed and
        // executeToOne computes the result for this literal's "value" property; any other
        // override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Literal", "value") : this._value;
    }


    @Override
    public Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Literal copy() {
        return new Root_meta_relational_metamodel_Literal_Impl(this);
    }

    /**
     * The source must be a Root_meta_relational_metamodel_Literal_Impl or the casts throw
     * ClassCastException; field references are shared rather than deep-copied, the name becomes
     * "Anonymous_NoCounter", and source information is not set here.
     */
    public Root_meta_relational_metamodel_Literal_Impl(Literal src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Literal_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Literal_Impl) src)._elementOverride;
        this._value = ((Root_meta_relational_metamodel_Literal_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Literal_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {

        if (this == o) {
            return true;
        }

        // Since && binds tighter than ||, a non-null object is rejected only when its class is
        // none of the three Literal classes; a Literal_Impl argument fails the second test, so the
        // whole condition is false and comparison continues.
        if (o == null || o.getClass() != Root_meta_relational_metamodel_Literal_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_Literal_Impl.class && o.getClass() !=Root_meta_relational_metamodel_Literal_CompImpl.class) {
            return false;
        }

        Literal that = (Literal) o;

        // Only the value decides equality; element override and classifier generic type are not
        // compared, and the other side's _value() may itself run an override.
        if (!CompiledSupport.equal(this._value(), that._value())) {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the stored _value field directly via CompiledSupport.safeHashCode, without going
        // through the _value() getter.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    

    

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Literal";
    }

}
