/*
 * Stores the TagPtr properties in public fields and exposes them two ways: through the chained
 * setters and getters of the interface, and by property name. getKeys lists the six property
 * names, and getValueForMetaPropertyToOne maps each of them onto its getter and wraps the result
 * as a CoreInstance; keys it does not match go to the parent class. The two source-information
 * getters consult the element override first, so what they return can differ from the stored
 * field, while _value and _profile return the field as it is. copy relies on a constructor that
 * copies each field reference, and _validate marks the instance before it descends into its nested
 * source information.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr 
{
    public static final String tempTypeName = "TagPtr";
    /**
     * The same qualified path appears in getFullSystemPath and in the executeToOne calls of both
     * source-information getters, so a change to the path has to be made in each place.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr";

    /**
     * Set only by the three-argument constructor and by the copying constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and reading them directly skips the element-override lookup that
     * the _sourceInformation() and _profileSourceInformation() getters apply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(String name) {super(name);}

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The names match the cases handled in getValueForMetaPropertyToOne and follow the order
        // in which the interface declares the properties.
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name, the same one the copying constructor uses.
        // The source information goes to the inherited setter, and the classifier is kept for
        // getClassifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than the field, so lookups of sourceInformation
        // and profileSourceInformation honour an element override. For example, key "value" after
        // _value("x") yields "x" wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "profileSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
        }
        // Any key not matched above is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every TagPtr key is handled by the to-one lookup, so no case is listed here and each
        // request goes to the parent class.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the property.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chained setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the value returned is its
        // executeToOne result for this type path and property name, not the stored field;
        // otherwise the field comes back unchanged. For example, after _sourceInformation(si) with
        // no override, si is returned, but with an executor present, si is not consulted here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr", "sourceInformation")) : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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

    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Uses the same override rule as _sourceInformation(), with profileSourceInformation as
        // the property name passed to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // The field is inherited from the parent class. Setting a GetterOverrideExecutor here
        // changes what both source-information getters return.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        // Unlike the source-information getters, this getter does not consult the element
        // override.
        return this._value;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    public String _profile()
    {
        return this._profile;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. Each field, including
        // the inherited _elementOverride and _classifierGenericType, is copied by reference, so
        // the copy shares its source-information objects with src. The name is always the
        // anonymous one, whatever name src has.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::TagPtr";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es)
    {
        // The flag is added before any nested call. A second call, or a cycle that leads back to
        // this instance, therefore returns at once instead of validating again. With goDeep false,
        // the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
              // Nested objects are reached through the getters, so when an element override is
              // present, the objects it returns are the ones that get validated.
              if (this._sourceInformation() != null)
              {
                this._sourceInformation()._validate(goDeep,sourceInfo,es);
              }
              if (this._profileSourceInformation() != null)
              {
                this._profileSourceInformation()._validate(goDeep,sourceInfo,es);
              }
            }
        }
        return this;
    }
}
