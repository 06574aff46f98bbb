/*
 * Stores a tag pointer's state in plain fields and answers both typed calls and generic lookups by
 * property name. Typed setters write the fields and return this. The two source-information
 * getters first check the element override, and when it is a GetterOverrideExecutor they return
 * its result instead of the stored field. getValueForMetaPropertyToOne routes each name from
 * getKeys through those same getters, so generic readers also see overridden values. Validation
 * marks the object once and can then descend into both source-information values. copy creates an
 * anonymous instance that shares the original's field values.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    /**
     * Same full path that getFullSystemPath returns and that the overriding getters pass to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when the object is built from an id alone.
     */
    private CoreInstance classifier;
    // Properties
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names in a fixed order, and each one matches a case in
        // getValueForMetaPropertyToOne; a new property must be added in both places.
        return Lists.immutable.with("sourceInformation",
                "profileSourceInformation",
                "elementOverride",
                "value",
                "classifierGenericType",
                "profile"
        );
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the single-argument constructor
        // always receives an id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the runtime SourceInformation type, which is separate from the
        // _sourceInformation property that holds a
        // Root_meta_pure_functions_meta_SourceInformation.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the public getters rather than the fields, so a key such as
        // "sourceInformation" returns the override's result whenever one applies. Each result is
        // wrapped by ValCoreInstance.toCoreInstance, and unknown keys are handed to the
        // superclass.
        return switch (key) {
            case "sourceInformation" -> ValCoreInstance.toCoreInstance(_sourceInformation());
            case "profileSourceInformation" -> ValCoreInstance.toCoreInstance(_profileSourceInformation());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(_elementOverride());
            case "value" -> ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "profile" -> ValCoreInstance.toCoreInstance(_profile());
            default -> super.getValueForMetaPropertyToOne(key);
        };

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class adds no many-valued properties, so every key is delegated to the superclass.
        return switch (key) {
            default -> super.getValueForMetaPropertyToMany(key);
        };

    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Keeps only the first element. An empty RichIterable gives null from getFirst, which
        // clears the property, while a null iterable throws NullPointerException.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, it is asked for
        // "sourceInformation" on this object and its result is cast, so the stored field is
        // ignored. Any other override, or none, returns the field.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._profileSourceInformation(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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
    public  Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same resolution as _sourceInformation(), but with the property name
        // "profileSourceInformation".
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so the superclass holds it. Setting it
        // changes what both source-information getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }


    @Override
    public  String _value()
    {
        // Unlike the source-information getters, this getter does not consult the element
        // override.
        return _value;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        // Also a superclass field; it is listed in getKeys but is not touched by _validate.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value)
    {
        return this._profile(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }


    @Override
    public  String _profile()
    {
        // Reads the field directly, so an element override has no effect on the profile name.
        return _profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr copy()
    {
        // The copy shares references with this object: the nested source-information objects and
        // the override are not duplicated.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr src)
    {
        // The new instance always gets the name "Anonymous_NoCounter" whatever the source's id
        // was. setSourceInformation is not called here, unlike in the three-argument constructor.
        this("Anonymous_NoCounter");
        // The cast means src must be this class, otherwise a ClassCastException is thrown. Raw
        // fields are read rather than getters, so the copy keeps stored values and also carries
        // the same override.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested check, so a second call or a cycle of references
        // returns at once. If a nested check throws, the flag stays set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ;
            // Nested values are validated only when goDeep is true; otherwise the flag is
            // still set and nothing else is checked.
            if (goDeep)
            {
                if (this._sourceInformation()!= null)
                {
                    // The getter is called again here rather than reusing the checked result, so
                    // with an override the executor runs once for the test and once for this call.
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._profileSourceInformation()!= null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this on every path, whether or not validation ran.
        return this;
     }

}
