/*
 * Stores the properties of a Pure protocol Variable in public fields and exposes them through
 * chained setters, plain getters, and a key-based reflective read path used by the CoreInstance
 * machinery. getValueForMetaPropertyToOne maps each key from getKeys to its getter, wraps the
 * result with ValCoreInstance, and leaves unknown keys to the superclass. The multiplicity getter
 * may be redirected through an ElementOverride. Because both the reflective path and _validate
 * call that getter, they also see the overridden value. _validate marks the instance before
 * recursing, so repeated calls do no further work, and copy builds a new instance that shares
 * every field value with its source.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable
 {
    public static final String tempTypeName="Variable";
    /**
     * Returned by getFullSystemPath. The same qualified path text is passed to the getter override
     * executor in _multiplicity.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable";
    
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the eight property keys answered by getValueForMetaPropertyToOne, in the same order as
     * that switch. Adding a property means adding a key here and a case there.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "supportsStream", "class", "multiplicity", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information is applied only after
        // the name-only constructor has run, and the classifier is stored last.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // on multiplicity applies here as well. Any key that does not match, including a misspelt
        // one, falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every Variable key is handled as to-one above, so this switch has no cases and every key
        // is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(String val)
    {
        // __type, _sourceInformation, _elementOverride and _classifierGenericType are inherited
        // fields, which is why they are assigned here without a declaration in this class.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> lambdaFunc)
    {
        // Takes only the first element and ignores the rest. On an empty iterable, Eclipse
        // Collections' getFirst returns null, which stores null. The other iterable setters in
        // this class follow the same rule.
        return this.__type(lambdaFunc.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> lambdaFunc)
    {
        return this._sourceInformation(lambdaFunc.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> lambdaFunc)
    {
        return this._elementOverride(lambdaFunc.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> lambdaFunc)
    {
        return this._name(lambdaFunc.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Left null until set, so _supportsStream() returns null on a fresh instance.
     */
    public Boolean _supportsStream;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> lambdaFunc)
    {
        return this._supportsStream(lambdaFunc.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Removal stores false rather than null, so after this call the getter returns false
        // instead of null.
        this._supportsStream = false;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    public String _class;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> lambdaFunc)
    {
        return this._class(lambdaFunc.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> lambdaFunc)
    {
        return this._multiplicity(lambdaFunc.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field directly, like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not examined.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this type's path and the property name "multiplicity", and the
        // stored field is ignored. A null override, or one of any other kind, returns the field.
        // The result is cast, so an executor that returns a non-null object of another type throws
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable", "multiplicity"))) : (this._multiplicity);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> lambdaFunc)
    {
        return this._classifierGenericType(lambdaFunc.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable copy()
    {
        // Delegates to the copy constructor, which gives a shallow copy.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Values are copied by reference,
     * so a Multiplicity or SourceInformation object is shared, and a change made to it through one
     * instance shows through the other.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable src)
    {
        // The instance name is not taken from src, so every copy is created as
        // "Anonymous_NoCounter". The CoreInstance source information set by setSourceInformation
        // is not carried over either.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before the nested calls. If validation reaches this instance again
        // through its children, this check returns at once instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, the call only marks the instance as validated.
            if (goDeep){
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Reads through the getter, so an overridden multiplicity is the one that gets
                // validated. Only sourceInformation and multiplicity are descended into; the other
                // properties are not checked here.
                if (this._multiplicity() != null){
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already run.
        return this;
    }
}
