/*
 * Holds one object of the ExtractedDomainClassWithParameters metamodel class: a property name, a
 * lambda, an element override and a classifier generic type, each kept as a single reference.
 * Fluent setters write the fields and return this, and removers set them to null. The reflective
 * getValueForMetaPropertyToOne reads them back by key name and wraps each one through
 * ValCoreInstance. Reading functionDef first consults the element override, so an override that is
 * a GetterOverrideExecutor supplies the value in place of the stored field. copy and the copy
 * constructor share the field references rather than cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters
{
    public static final String tempTypeName = "ExtractedDomainClassWithParameters";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _propertyName;
    public LambdaFunction<? extends Object> _functionDef;

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the property names that getValueForMetaPropertyToOne serves, and the same four
        // strings appear as its case labels, so adding a property means updating both places.
        return Lists.immutable.with("propertyName", "functionDef", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed objects
        // share that id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is mapped to its getter, not to the raw field, so functionDef here also
        // goes through the element override; any other key goes to the superclass.
        switch (keyName)
        {
            case "propertyName":
                return ValCoreInstance.toCoreInstance(
                        this._propertyName()
                );
            case "functionDef":
                return ValCoreInstance.toCoreInstance(
                        this._functionDef()
                );
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(
                        this._elementOverride()
                );
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(
                        this._classifierGenericType()
                );
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(RichIterable<? extends String> val)
    {
        // Only the first element is kept: given ["a", "b"], the stored name becomes "a".
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(LambdaFunction<? extends Object> val)
    {
        this._functionDef = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._functionDef(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDefRemove()
    {
        this._functionDef = null;
        return this;
    }

    /**
     * Sets the field like _functionDef(val) but returns nothing instead of this.
     */
    public void _reverse_functionDef(LambdaFunction<? extends Object> val)
    {
        this._functionDef = val;
    }

    public void _sever_reverse_functionDef(LambdaFunction<? extends Object> val)
    {
        // Clears the field whatever value is passed in.
        this._functionDef = null;
    }

    @Override
    public LambdaFunction<? extends Object> _functionDef()
    {
        // When the element override is a GetterOverrideExecutor, the result of its executeToOne
        // call is cast to LambdaFunction and returned; that call is given this object, the class
        // path and the key "functionDef". With no override, or one of another kind, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (LambdaFunction<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters", "functionDef") : this._functionDef;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(ElementOverride val)
    {
        // The field is not declared in this class, so it is inherited from the superclass. Setting
        // an override that is a GetterOverrideExecutor changes what _functionDef() returns from
        // then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters copy()
    {
        return new Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(this);
    }

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException. The copy gets the id "Anonymous_NoCounter", and
        // source information is not carried over.
        this.classifier = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl) src).classifier;
        this._propertyName = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl) src)._propertyName;
        this._functionDef = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl) src)._functionDef;
        this._elementOverride = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path as tempFullTypeId and as the path passed to the override executor
        // in _functionDef().
        return "Root::meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state: no checks run, and goDeep,
        // sourceInformation and es are not read, so calls after the first change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
