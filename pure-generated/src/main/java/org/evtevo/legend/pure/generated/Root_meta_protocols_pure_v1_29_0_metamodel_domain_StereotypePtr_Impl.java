/*
 * Implements StereotypePtr as a mutable object with one public field per own property, plus the
 * inherited _elementOverride and _classifierGenericType fields. Setters assign a field and return
 * this, iterable overloads keep only the first element, and removers set the field to null. The
 * two source-information getters defer to the element override when it is a
 * GetterOverrideExecutor. The reflective getKeys and getValueForMetaPropertyToOne expose all six
 * properties by name through those getters. copy() builds a new instance that shares every field
 * reference with the source, and _validate marks the instance validated once and can descend into
 * both source-information values.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr
{
    // Properties
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Held apart from _sourceInformation, but its getter applies the same override check.
     */
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    // Constructors
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy constructor
     * uses. The name must go to the one-argument constructor first because this(...) has to be the
     * first statement.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // classifier is set only here and in the copy constructor; the one-argument constructor
        // leaves it null, so getClassifier returns null for objects built that way.
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    static public final String tempTypeName = "StereotypePtr";
    /**
     * The same path text is what getFullSystemPath returns and what the getters pass to the
     * override executor.
     */
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::StereotypePtr";

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six properties in a fixed order, and each name has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means updating both.
        return Lists.immutable.with(
                "sourceInformation",
                "profileSourceInformation",
                "elementOverride",
                "value",
                "classifierGenericType",
                "profile"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so the element override
        // applies here too. For example, key "profile" returns _profile() wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
        case "sourceInformation":  return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "profileSourceInformation":  return ValCoreInstance.toCoreInstance(_profileSourceInformation());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":  return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "profile":  return ValCoreInstance.toCoreInstance(_profile());
        }

        // Any key without a case above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every key in getKeys is answered as to-one, so every
        // name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        // Returning this lets setters be chained, as the interface return types allow.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the property, and a null iterable throws NullPointerException. The other iterable
        // overloads in this class follow the same rule.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods set or clear the field directly and return
     * nothing. The sever variant ignores its argument and always stores null.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, it replaces the stored value. It is
        // called with this instance, the full type path and the property name, and its result is
        // cast to SourceInformation. Any other override, or none, yields the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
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
        // Same override rule as _sourceInformation(), keyed by "profileSourceInformation" instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; storing a GetterOverrideExecutor here changes what both
        // source-information getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // The value and profile getters return their fields directly, so an element override has
        // no effect on them.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy and the source share the same
     * SourceInformation, override and generic type objects. The copy's name is always
     * "Anonymous_NoCounter", not the source's name. src must be an instance of this class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        // Raw fields are read, so a getter override on the source is not evaluated; instead the
        // override object itself is shared at the assignment below.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::StereotypePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl _validate(boolean __goDeep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // The CONSTRAINTS_VALIDATED state is checked and set before any deep step. Repeated calls
        // therefore return at once, and a chain of references that leads back here stops instead
        // of recursing. A first call with goDeep false also sets it, so a later call with goDeep
        // true does no deep work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation of other CoreInstances
            if (__goDeep)
            {
                // Validate property sourceInformation
                if (this._sourceInformation() != null)
                {
                    // Validation reads through the getters, so when a GetterOverrideExecutor is
                    // set, the overridden value is what gets validated; value and profile are
                    // strings and are not checked.
                    this._sourceInformation()._validate(__goDeep, __sourceInformation, __es);
                }
                // Validate property profileSourceInformation
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(__goDeep, __sourceInformation, __es);
                }
            }

        }
        // Returns this whether or not validation ran, so the result can be chained.
        return this;
    }
}
