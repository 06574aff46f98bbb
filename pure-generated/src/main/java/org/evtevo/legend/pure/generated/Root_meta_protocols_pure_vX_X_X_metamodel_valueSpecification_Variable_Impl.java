/*
 * Implements the Variable value specification as a mutable object that keeps name, supportsStream,
 * class and multiplicity in its own fields and uses fields inherited from its ValueSpecification
 * parent for the other properties. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map each property name to its typed getter and wrap the
 * result with ValCoreInstance; unrecognised names fall back to the parent. Setters write a field
 * and return this for chaining, and the collection overloads keep only the first element. The
 * multiplicity getter can be redirected by a getter-override element override, and both _validate
 * and the copy constructor work from these same fields.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; _multiplicity passes the same path,
     * written out as a literal, to a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Variable";

    /**
     * Metaclass instance set by the three-argument constructor and carried over by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values, so reading them directly bypasses the
     * element-override check that the multiplicity getter applies.
     */
    public String _name;
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the eight property names with the same spelling as the case labels in
        // getValueForMetaPropertyToOne, so adding a property means updating both or reflective
        // readers will miss it.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "supportsStream", "class", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl(String id)
    {
        // Only the id reaches the parent; classifier and every property field start as null.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so every instance gets a
        // non-null id; source information is then set through the parent's setter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so "multiplicity"
        // honours a getter override; for example, the key "name" returns the stored name wrapped
        // by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return ValCoreInstance.toCoreInstance(this._name());
            case "supportsStream":return ValCoreInstance.toCoreInstance(this._supportsStream());
            case "class":return ValCoreInstance.toCoreInstance(this._class());
            case "multiplicity":return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No Variable property is many-valued, so the switch has no cases and every key is passed
        // to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __type( String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __type( RichIterable<? extends String> val)
    {
        // Only the first element is kept, so a two-element list stores element one. An empty
        // RichIterable makes getFirst return null, which clears the property just as __typeRemove
        // does. A null collection throws NullPointerException. The other collection overloads
        // below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _name( String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _name( RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStream( Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStream( RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Unlike the other Remove methods, this one resets the value to false rather than null.
        // After removal, _supportsStream() returns Boolean.FALSE, while a value that was never set
        // is still null.
        this._supportsStream = false;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _class( String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _class( RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicity( Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicity( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes multiplicity without returning this, setting the field exactly as the fluent setter
     * does.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        // Clears multiplicity whatever val is, not only when val matches the stored value.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity()
    {
        // An element override that is a getter override supplies the value instead of the stored field
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override receives this object, the Pure path of Variable and the property name,
            // and its result is cast. A result of any other type fails here with
            // ClassCastException.
            return (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Variable","multiplicity");
        }
        // With no getter override in place, the stored field is returned, including null when it
        // has never been set.
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable copy()
    {
        // Delegates to the copy constructor below, so the new instance gets the placeholder id
        // rather than this object's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter");
        // Copies classifier and the eight property fields by reference, so the copy and src share
        // the multiplicity, source information and override objects, and a change to one of those
        // objects shows in both. src must be this Impl class or the casts throw
        // ClassCastException. This constructor does not call setSourceInformation.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a cycle that leads back to this object
        // returns at once instead of recursing. A second call does nothing regardless of goDeep,
        // so a first call with goDeep false means a later deep call never reaches the nested
        // values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation and multiplicity are validated in depth. Multiplicity is
                // read through its getter, so when an override is present, the overridden value is
                // the one validated.
                if(this._sourceInformation() != null) this._sourceInformation()._validate(goDeep,sourceInformation,es);
                if(this._multiplicity() != null) this._multiplicity()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
