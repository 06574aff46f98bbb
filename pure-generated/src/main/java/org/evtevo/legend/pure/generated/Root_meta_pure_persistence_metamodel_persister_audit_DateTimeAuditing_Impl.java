/*
 * Implements date-time auditing as the base auditing holder plus one string property,
 * dateTimeName, kept in a public field of this class. Fluent setters assign a value, take the
 * first element of an iterable, or clear the property to null, and each returns this. getKeys puts
 * dateTimeName ahead of the two inherited names, and getValueForMetaPropertyToOne resolves all
 * three here before falling back to the parent. copy goes through a copy constructor that shares
 * references, and _validate just records the validated state once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl implements Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing
{
    public final static java.lang.String tempTypeName = "DateTimeAuditing";
    private final static java.lang.String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::audit::DateTimeAuditing";
    /**
     * Distinct from the parent's private classifier field; getClassifier here reads this one,
     * which the three-argument and copy constructors set.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl(java.lang.String name)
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
        return Lists.immutable.with("dateTimeName", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before the one-argument constructor runs,
        // then source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // dateTimeName is returned wrapped by ValCoreInstance.toCoreInstance; the other two cases
        // match the parent's handling, so they resolve the same either way.
        switch (keyName)
        {
            case "dateTimeName":
                return ValCoreInstance.toCoreInstance(this._dateTimeName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    /**
     * No to-many properties exist here, so every name goes to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Public, so code can read or write it without the fluent methods; null means unset, which is
     * also the state _dateTimeNameRemove restores.
     */
    public String _dateTimeName;

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeName(String val)
    {
        this._dateTimeName = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeName(RichIterable<? extends String> val)
    {
        // Only the first string is kept: for a list of "a" and "b" the name becomes "a", and an
        // empty iterable gives null and so clears it.
        return this._dateTimeName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeNameRemove()
    {
        this._dateTimeName = null;
        return this;
    }

    @Override
    public String _dateTimeName()
    {
        return this._dateTimeName;
    }

    /**
     * These overrides behave as the parent's do but return the DateTimeAuditing type, so a chain
     * such as _elementOverride(x)._dateTimeName(y) compiles.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing copy()
    {
        // Because it goes through the copy constructor, the result shares src's referenced values
        // and gets the placeholder name.
        return new Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl(Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing src)
    {
        this("Anonymous_NoCounter");
        // src must be this class or a subclass, or the cast throws ClassCastException;
        // dateTimeName is an immutable String, so sharing it is the same as copying it.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl) src).classifier;
        this._dateTimeName = ((Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl) src)._dateTimeName;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints to check and no children to descend into, so the flag is set
        // once and later calls return at once; the arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
