/*
 * Stores a stereotype reference as plain public fields and implements the StereotypePtr contract
 * on top of Any_Impl, from which it inherits the element override and classifier generic type
 * fields it writes. Each setter assigns a field and returns this, and the RichIterable overloads
 * keep only the first element. The two source-information getters defer to the element override
 * when it is a GetterOverrideExecutor, while value and profile are always read straight from their
 * fields. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which route
 * each key to the matching getter. copy builds a new instance that shares every field reference
 * with the original.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    /**
     * Returned by getFullSystemPath; the same path string is passed literally to executeToOne in
     * both overridable getters.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::StereotypePtr";
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These hold the stored values. The sourceInformation and profileSourceInformation getters may
     * return something else when an element override is set, so read these two fields directly
     * only when the raw value is wanted.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;


    /**
     * Passes the name straight to Any_Impl and leaves every field declared here null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists six keys, including elementOverride and classifierGenericType, whose fields are
        // inherited; each key matches a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. info
        // is the m4 SourceInformation type, which differs from the Pure-level type kept in
        // _sourceInformation.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key calls the public getter rather than reading the field, so
        // sourceInformation and profileSourceInformation honour an element override, and the
        // result is wrapped by ValCoreInstance.toCoreInstance. For example, key "profile" with
        // _profile set to "p" yields toCoreInstance("p"). Unknown keys fall through to Any_Impl.
        switch (keyName){
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // There are no case labels because this type declares no many-valued properties, so every
        // key is delegated to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores val as given, null included, and returns this so that setters chain.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // collection, which clears the field, and for [a, b] the field becomes a.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field without returning anything, unlike the chaining setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is not read; the field is cleared whatever is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the result is its executeToOne
        // output for this instance, the full type path and the property name "sourceInformation".
        // Otherwise the stored field is returned. The value is cast, so an override result of
        // another type throws ClassCastException.
        return (Root_meta_pure_functions_meta_SourceInformation) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this ,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Uses the same override routing as _sourceInformation(), keyed by
        // "profileSourceInformation". _validate calls this getter, so an overridden value is the
        // one that gets validated.
        return (Root_meta_pure_functions_meta_SourceInformation) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this ,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // Writes the inherited field. Storing a GetterOverrideExecutor here changes what both
        // source-information getters, and getValueForMetaPropertyToOne for those keys, return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection overloads, only the first element counts and an empty
        // collection stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Returned directly: unlike the source-information getters, value ignores any element
        // override.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        // Writes the inherited field, which getValueForMetaPropertyToOne reads back through
        // _classifierGenericType() under the "classifierGenericType" key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return _profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        // Also read straight from the field, with no override check.
        return this._profile;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr copy()
    {
        // Delegates to the copy constructor, so the copy is shallow.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl(this);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other StereotypePtr implementation
        // causes a ClassCastException. References are assigned, not cloned, so both instances
        // share the same SourceInformation, override and generic type objects. The copy is named
        // "Anonymous_NoCounter" whatever the name of src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl) src)._profile;
    }


    @Override
    public String getFullSystemPath()
    {
        // Always returns the fixed path constant, whatever the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before recursing, so a repeat call, or a cycle that leads
        // back to this instance, returns at once. With goDeep false the call only sets that state,
        // and no checks of this type's own run here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the getters, so any values supplied by an element
                // override are the ones validated; null children are skipped.
                if (_sourceInformation() != null) { _sourceInformation()._validate(goDeep, sourceInformation, es);}
                if (_profileSourceInformation() != null) { _profileSourceInformation()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
