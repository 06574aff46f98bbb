/*
 * Implements TagPtr as a mutable object whose four own properties live in public fields, while
 * elementOverride and classifierGenericType are fields of the Any implementation it extends.
 * Single-value setters store and return this, iterable setters keep the first element, and Remove
 * methods store null. getValueForMetaPropertyToOne maps each property name to its getter and wraps
 * the result for generic access. The two source-information getters hand the read to the element
 * override when it is a GetterOverrideExecutor, while value and profile always read their fields.
 * copy and _validate work from these same fields and getters.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr
{
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter below.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation  = val;
    }

    /**
     * Clears the field whatever it holds; val is not compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation  = null;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation  = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation  = null;
    }

    /**
     * Holds the same path string that getFullSystemPath and the override lookups use.
     */
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null for
     * objects built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Public, so callers can read raw stored values and skip the override check that the
     * source-information getters make.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(String id)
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
        // Builds a new immutable list on each call; the six names in it are the cases handled in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("sourceInformation","profileSourceInformation","elementOverride","value","classifierGenericType","profile");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, and
        // source information and classifier are only set after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, and any name not listed
        // falls through to the superclass.
        switch (keyName)
        {
            case "sourceInformation":
            {
                // Calls the getter instead of reading the field, so an installed override decides
                // the value returned here.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Has no cases, so every to-many lookup goes to the superclass, since all properties here
        // hold one value.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept; a larger iterable loses its other elements without
        // error.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With an override that is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and "sourceInformation", cast to SourceInformation.
        // Otherwise the field is returned. For example, a fresh object with no override returns
        // the field, which is null until a setter runs.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr", "sourceInformation"))):(this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Follows the same override rule as the sourceInformation getter, passing
        // "profileSourceInformation" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr", "profileSourceInformation"))):(this._profileSourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what both source-information getters
        // and _validate see, but not value or profile.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Reads the field with no override check, so an element override never changes this
        // result.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with the
        // original.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(this);
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr src)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the source's name. The cast
        // requires src to be this implementation class; any other implementer throws
        // ClassCastException. Fields are read directly, so the copy receives stored values, not
        // overridden ones. Core source information set through setSourceInformation is not among
        // the copied fields.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl) src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path passed to executeToOne in the getters.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so each instance is checked at most once and cycles
        // between objects end. A first call with goDeep false still sets the flag, so a later call
        // with goDeep true returns without descending.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so with an override the objects validated are the ones the
                // override returns. The value and profile strings are not validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
    
}
