/*
 * Implements ExecutionClassification with no state beyond the inherited elementOverride and
 * classifierGenericType fields and a classifier reference. Both properties are single-valued. The
 * string-keyed lookup wraps them with ValCoreInstance.toCoreInstance, and the to-many lookup
 * always defers to the superclass. copy produces a new instance sharing the same field references.
 * _validate only records the CONSTRAINTS_VALIDATED flag, because there are no nested objects to
 * descend into.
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

public  class Root_meta_pure_persistence_validation_ExecutionClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_validation_ExecutionClassification
{
    public static final String tempTypeName = "ExecutionClassification";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::ExecutionClassification";

    /**
     * Null unless supplied by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_validation_ExecutionClassification_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Exactly the two names the to-one switch handles.
     */
    private static final RichIterable<String> keys = Lists.immutable.with("elementOverride", "classifierGenericType");
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    /**
     * A null name becomes "Anonymous_NoCounter", substituted inline because the this(...) call
     * must come first.
     */
    public Root_meta_pure_persistence_validation_ExecutionClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Uses _elementOverride() and _classifierGenericType() for the two known names. Other names
     * fall to the superclass, and a null keyName throws NullPointerException from the String
     * switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_validation_ExecutionClassification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and clears the
     * field, and a null iterable throws NullPointerException; _classifierGenericType behaves the
     * same way.
     */
    public Root_meta_pure_persistence_validation_ExecutionClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_validation_ExecutionClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_validation_ExecutionClassification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_validation_ExecutionClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_validation_ExecutionClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_validation_ExecutionClassification copy()
    {
        return new Root_meta_pure_persistence_validation_ExecutionClassification_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Field references are
     * shared with src, and the copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_pure_persistence_validation_ExecutionClassification_Impl(Root_meta_pure_persistence_validation_ExecutionClassification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_validation_ExecutionClassification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_validation_ExecutionClassification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_validation_ExecutionClassification_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath() { return Root_meta_pure_persistence_validation_ExecutionClassification_Impl.tempFullTypeId; }
    /**
     * goDeep, sourceInformation and es are not read, since there are no object-valued properties
     * to visit. The first call sets the flag, and later calls do nothing but return this.
     */
    public Root_meta_pure_persistence_validation_ExecutionClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
