/*
 * Stores a TagPtr as plain fields and exposes them through fluent setters, getters and a by-name
 * lookup. getKeys and getValueForMetaPropertyToOne share the same six property names, and any
 * other name falls through to the Any implementation this class extends. When the element override
 * is a GetterOverrideExecutor, the two source-information getters return what it computes instead
 * of the stored fields, while value and profile are read straight from their fields. _validate and
 * the by-name lookup both read through those getters, whereas the copy constructor reads the
 * stored fields.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr
{
    /**
     * Returns null for instances built with the name-only constructor, because that constructor
     * clears the field.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same six names handled by getValueForMetaPropertyToOne, so a new property
        // must be added in both places to be reachable by name.
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public static final String tempTypeName = "TagPtr";
    /**
     * Passed to GetterOverrideExecutor as the type identity by both overridable getters. It is the
     * same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr";

    private CoreInstance classifier;

    /**
     * _elementOverride and _classifierGenericType are not declared here. The setters and the copy
     * constructor assign the fields inherited from Root_meta_pure_metamodel_type_Any_Impl.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;

    public String _value;

    public String _profile;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
        this.classifier = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. setSourceInformation sets the instance's own
        // source information, which is separate from the _sourceInformation property field.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            // Each case calls the getter rather than reading the field, so an element override
            // also applies here. The result is converted to a CoreInstance.
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            
            case "profileSourceInformation": return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "profile": return ValCoreInstance.toCoreInstance(this._profile());
        }
        // Names not listed above, including any inherited properties, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch has no cases and every name goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation one)
    {
        this._sourceInformation = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> many)
    {
        // Keeps only the first element, dropping the rest. An empty collection makes getFirst
        // return null, which clears the field just as the Remove method does, and a null
        // collection throws NullPointerException.
        return this._sourceInformation(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation oldThing)
    {
        // Puts back the given earlier value, writing the field directly without going through the
        // fluent setter.
        this._sourceInformation = oldThing;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation oldThing)
    {
        // Clears the field. The argument is not read.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the result
        // from this instance, tempFullTypeId and the property name. Otherwise the stored field is
        // returned, and an override of any other kind has no effect here.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(this, tempFullTypeId, "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation one)
    {
        this._profileSourceInformation = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> many)
    {
        return this._profileSourceInformation(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation oldThing)
    {
        this._profileSourceInformation = oldThing;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation oldThing)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Follows the same override rule as _sourceInformation, passing the property name
        // profileSourceInformation.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(this, tempFullTypeId, "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(ElementOverride one)
    {
        // Setting an executor here changes what both source-information getters return, and so
        // also what _validate and the by-name lookup see.
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(String one)
    {
        this._value = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> many)
    {
        return this._value(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Unlike the source-information getters, this reads the field directly even when an
        // element override is set.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(String one)
    {
        this._profile = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> many)
    {
        return this._profile(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr copy()
    {
        // The copy holds the same object references as the original, so the two share any
        // SourceInformation they point to.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr src)
    {
        // The copy is always named Anonymous_NoCounter. The casts below throw ClassCastException
        // if src is not this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src).classifier;
        
        // Reads stored fields rather than getters, so any value computed by an override is not
        // frozen into the copy. The override object itself is carried over a few lines below.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._value;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        
        this._profile = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // The flag is set before any nested call, so each instance is validated once and a
        // re-entrant call returns at once. A shallow call also sets the flag, so a later deep call
        // on the same instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested values are fetched through the getters, so an override's result is what
                // gets validated. sourceInformation and es are passed down unchanged.
                if ( this._sourceInformation() != null )
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if ( this._profileSourceInformation() != null )
                {
                    this._profileSourceInformation()._validate(deep, sourceInformation, es);
                }
            }
            
        }
        
        // Returns the receiver whether or not validation ran on this call.
        return this;
    }

}
