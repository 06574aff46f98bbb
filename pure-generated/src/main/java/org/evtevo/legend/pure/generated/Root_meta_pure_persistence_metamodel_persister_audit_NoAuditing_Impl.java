/*
 * Represents a Pure NoAuditing instance at runtime as a mutable object with two to-one properties,
 * elementOverride and classifierGenericType, held in fields inherited from the Auditing parent.
 * Fluent setters and remove methods write those fields and return this so calls can chain. getKeys
 * and getValueForMetaPropertyToOne expose the same two properties by name for reflective access
 * and hand any other key to the parent. Instances are built from an id, from a name with source
 * information and classifier, or by copy(), which copies field references rather than cloning
 * them.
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

public class Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing_Impl implements Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing
{

    public static final String tempTypeName = "NoAuditing";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::audit::NoAuditing";


    /**
     * Read by getClassifier and set only by the three-argument and copy constructors, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl(String id)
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
        // Lists exactly the keys that getValueForMetaPropertyToOne answers itself, and builds a
        // new immutable list on each call.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegation must come first, so source
        // information and classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the two keys this class knows; for example, "classifierGenericType" returns the
        // current generic type wrapped as a CoreInstance. Every other key falls through to the
        // parent class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are added here, so every key is passed straight to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which leaves
        // the property cleared just as _elementOverrideRemove would.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl(Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. The new object shares
        // the same classifier and property objects with src and takes neither its id nor its
        // source information.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_persistence_metamodel_persister_audit_NoAuditing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked. The guard only records CONSTRAINTS_VALIDATED once, so
        // repeated calls leave the compile state unchanged and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
