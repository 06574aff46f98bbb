/*
 * Implements the base auditing element as a property holder with two properties, elementOverride
 * and classifierGenericType, stored in inherited fields. Setters assign a value and return this
 * for chaining, getKeys lists the two names, and getValueForMetaPropertyToOne resolves each name
 * to its wrapped value while deferring other names to the parent. copy duplicates the object by
 * reference through the copy constructor, and _validate only records that constraints were
 * validated, with nothing to check or descend into.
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

public class Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_audit_Auditing
{
    public final static java.lang.String tempTypeName = "Auditing";
    private final static java.lang.String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::audit::Auditing";
    /**
     * Separate from any classifier a parent keeps; getClassifier below reads it, and only the
     * three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl(java.lang.String name)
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
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes the placeholder so the parent constructor always gets a non-null name.
     */
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each matched name yields its value wrapped by ValCoreInstance.toCoreInstance; for
        // example "classifierGenericType" returns the generic type set earlier, while "sink" is
        // not known here and so goes to the parent.
        switch (keyName)
        {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // With no cases, every name, including the two to-one names, is resolved by the parent.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, so passing an empty one clears the property;
        // a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an iterable holding two generic types keeps only the first.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing copy()
    {
        // The new object shares src's referenced values rather than cloning them, and it carries
        // the placeholder name instead of src's name.
        return new Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl(Root_meta_pure_persistence_metamodel_persister_audit_Auditing src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Auditing has no constraints or child elements to walk here, so validation just sets the
        // flag once; goDeep, sourceInformation and es are not consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
