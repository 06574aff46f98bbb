/*
 * Holds a TagPtr as plain mutable fields and exposes them in two ways: through typed fluent
 * accessors and through a string-keyed lookup for generic metamodel code.
 * getValueForMetaPropertyToOne maps each property name to the matching getter and wraps the result
 * with ValCoreInstance, so the keyed path sees the same values as typed callers, overrides
 * included. The two source-information getters first consult the element override inherited from
 * Any and fall back to the stored field. copy duplicates the field references into a new instance,
 * and _validate walks into the source-information records at most once per object.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr";
    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it. The
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(String id)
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
        // Lists the six property names that getValueForMetaPropertyToOne handles, including the
        // inherited elementOverride and classifierGenericType.
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classCoreInstance)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before delegating, so the
        // superclass never receives null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classCoreInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so an active getter
        // override is honoured here too for sourceInformation and profileSourceInformation.
        // Unknown keys go to the Any implementation.
        switch (key)
        {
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
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so every key falls through to the superclass.
        switch (key)
        {
        default:
            return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj)
    {
        this._sourceInformation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj)
    {
        // Keeps only the first element of the collection; given a list of two records, the second
        // is dropped.
        return this._sourceInformation(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it has the same effect as the fluent
     * setter without the chaining.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field regardless of the argument; val is not compared with the current value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the full type path and the property name, and the
        // stored field is not read. Otherwise the stored field is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation obj)
    {
        this._profileSourceInformation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj)
    {
        return this._profileSourceInformation(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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
        // Same override rule as _sourceInformation, keyed on the profileSourceInformation property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(ElementOverride obj)
    {
        // Writes the _elementOverride field inherited from Any. Setting a GetterOverrideExecutor
        // here redirects both source-information getters.
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(String obj)
    {
        this._value = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> obj)
    {
        return this._value(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // There is no override lookup for value or profile. The stored string is returned as is,
        // which is null if it was never set or was removed.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(GenericType obj)
    {
        // Writes the inherited field; this type only narrows the return type so calls can be
        // chained.
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(String obj)
    {
        this._profile = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> obj)
    {
        return this._profile(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr copy()
    {
        // The new object shares every referenced value with this one rather than duplicating the
        // referenced objects.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr original)
    {
        // Starts from the fixed anonymous id. This constructor does not call setSourceInformation,
        // so the copy holds only the fields assigned below.
        this("Anonymous_NoCounter");
        // -- INITIALIZE COMPILED PROPERTIES
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl) original).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl) original)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl) original)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl) original)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl) original)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl) original)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl) original)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a repeated or re-entrant call on the same object
        // returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two source-information records are walked; value and profile are strings
            // and need no nested check. Because the getters are used, an active override decides
            // which records get validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
