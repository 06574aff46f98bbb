/*
 * Holds the state declared by its interface: a generation side enum value, a withinWhenClause
 * flag, an element override and a classifier generic type. Setters assign the field and return
 * this, and iterable setters take the first element. The _reverse_ and _sever_reverse_ methods set
 * or clear generationSide without returning anything. Equality and hashing use only generationSide
 * and withinWhenClause, so two states with different element overrides or classifiers still
 * compare equal. copy makes a shallow copy of every field.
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

public class Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_GenerationState {
    public static final String tempTypeName = "GenerationState";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::GenerationState";
    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl(String id)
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
        // Every listed property is single-valued and answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "generationSide", "withinWhenClause", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationSide":
            {
                return ValCoreInstance.toCoreInstance(this._generationSide());
            }
            case "withinWhenClause":
            {
                return ValCoreInstance.toCoreInstance(this._withinWhenClause());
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
        // There are no to-many properties here, so every key goes to the superclass
        // implementation.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable gives null from getFirst, which clears the
        // value, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSide(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._generationSide = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSide(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _generationSide(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSideRemove()
    {
        this._generationSide = null;
        return this;
    }

    /**
     * Sets the field the same way as the setter but returns nothing.
     */
    public void _reverse_generationSide(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._generationSide = val;
    }

    /**
     * Clears generationSide to null whatever val is; the argument is not compared or used.
     */
    public void _sever_reverse_generationSide(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._generationSide = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _generationSide()
    {
        return this._generationSide;
    }

    /**
     * Null until set, and null again after _generationSideRemove or _sever_reverse_generationSide.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _generationSide;

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClause(Boolean val)
    {
        this._withinWhenClause = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClause(RichIterable<? extends Boolean> val)
    {
        return _withinWhenClause(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClauseRemove()
    {
        // Resets to false rather than null, so _withinWhenClause() returns null only while the
        // field has never been set.
        this._withinWhenClause = false;
        return this;
    }

    public Boolean _withinWhenClause()
    {
        return this._withinWhenClause;
    }

    /**
     * A boxed Boolean, so a caller that unboxes _withinWhenClause() gets NullPointerException
     * while it is still unset.
     */
    public Boolean _withinWhenClause;

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl(this);
    }

    /**
     * Requires src to be this Impl class because of the casts; every field, including classifier,
     * is copied by reference into an instance with the id "Anonymous_NoCounter".
     */
    public Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl(Root_meta_relational_functions_sqlQueryToString_GenerationState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl)src)._elementOverride;
        this._generationSide = ((Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl)src)._generationSide;
        this._withinWhenClause = ((Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl)src)._withinWhenClause;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The exact getClass check means a subclass or another implementation of the interface
        // never compares equal, even with the same field values.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl that = (Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl)o;
        // Only generationSide and withinWhenClause decide equality; elementOverride,
        // classifierGenericType and classifier are ignored.
        if (!CompiledSupport.equal(this._generationSide, that._generationSide))
        {
            return false;
        }

        if (!CompiledSupport.equal(this._withinWhenClause, that._withinWhenClause))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields that pureEquals compares, so equal states hash alike; with
        // hashes 3 for generationSide and 5 for withinWhenClause the result is 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._generationSide);

        result = 31 * result + CompiledSupport.safeHashCode(this._withinWhenClause);

        return result;
    }

    public Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call and otherwise does nothing; no
        // checks run and the arguments are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
