/*
 * Implements the tag pointer record as a mutable object with public fields for its source
 * information, profile source information, value and profile, and reuses the elementOverride and
 * classifierGenericType fields it inherits from the Any implementation. Reflective access enters
 * through getKeys and getValueForMetaPropertyToOne, which resolve each key through the same
 * getters that typed callers use, so a getter-override executor stored in elementOverride affects
 * both paths. Setters change this instance in place and return it, copy makes a shallow
 * field-by-field duplicate, and _validate marks the instance once and, when asked to go deep,
 * validates its two source-information children.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public and read directly by the copy constructor; code that reads this field instead of
     * calling _sourceInformation() bypasses any elementOverride.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
         // Builds a new immutable list of the six property names on each call, including the two
         // inherited ones; each name here is also a case in getValueForMetaPropertyToOne.
         return Lists.immutable.with("sourceInformation","profileSourceInformation","elementOverride","value","classifierGenericType","profile");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed label Anonymous_NoCounter, the same label the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);

        // This is the platform-level SourceInformation held by the base instance, separate from
        // the _sourceInformation property, which stores a
        // Root_meta_pure_functions_meta_SourceInformation.
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so for sourceInformation and
        // profileSourceInformation an override executor in elementOverride supplies the answer;
        // ValCoreInstance.toCoreInstance turns the plain strings of value and profile into core
        // instances. Keys not listed fall through to the superclass.
        switch (keyName) {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is handed to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst on an empty RichIterable yields null, so passing an empty iterable clears the
        // property; a null iterable throws NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly, with no return value and no change to the passed object.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored: the field is cleared even when val is not the value currently
        // stored.
        _sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses the executor only when elementOverride is a GetterOverrideExecutor, passing this
        // instance, the full type path and the property name; any other override, or none, yields
        // the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _profileSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        _profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _profileSourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the Any implementation; because the two
        // source-information getters consult it, storing a GetterOverrideExecutor here changes
        // what they return without altering their stored fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _value(String val)
    {
        _value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _valueRemove()
    {
        _value = null;
        return this;
    }

    public String _value()
    {
        // Returns the field as is, with no override lookup, unlike the source-information getters.
        return _value;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profile(String val)
    {
        _profile = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileRemove()
    {
        _profile = null;
        return this;
    }

    public String _profile()
    {
        return _profile;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr copy()
    {
        // The copy shares every referenced object with this instance, so a change made to a shared
        // SourceInformation through either instance is seen by both; only the top-level fields are
        // independent.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr src)
    {
        // The source's name is not carried over, and every copy gets the Anonymous_NoCounter
        // label.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }


    @Override
    public String getFullSystemPath() {
        // This is the same path string that the overridable getters pass to
        // GetterOverrideExecutor.executeToOne.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr";
    }


    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the children are visited, so a second call, including one
        // reached again through the children, returns at once. For example, calling _validate
        // twice with goDeep true validates the source informations only on the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an override executor decides which
                // objects get validated; value and profile are plain strings and are not checked.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._profileSourceInformation() != null) {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
