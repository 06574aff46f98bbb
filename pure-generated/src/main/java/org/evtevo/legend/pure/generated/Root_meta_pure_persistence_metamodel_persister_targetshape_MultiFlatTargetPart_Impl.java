/*
 * Holds the state of one MultiFlatTargetPart in plain fields and exposes it both through typed
 * fluent accessors and through string-keyed lookups for generic metamodel code. getKeys names the
 * six properties, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each
 * name to its typed getter, wrapping the result as CoreInstance values. The getters for
 * deduplicationStrategy and modelProperty first check whether the element override can execute
 * getters and, if it can, return its result instead of the stored field. copy goes through the
 * copy constructor, and _validate records a validated state once per instance, passing the call on
 * to the deduplication strategy when goDeep is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart
{
    public final static String tempTypeName = "MultiFlatTargetPart";
    /**
     * Matches the path returned by getFullSystemPath and the owner path handed to the getter
     * override executor.
     */
    private final static String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTargetPart";
/**
 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
 * leaves it null.
 */
private CoreInstance classifier;

public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl(String id)
    {
        super(id);
    }
@Override public CoreInstance getClassifier(){
    return classifier;
}
/**
 * Lists the six property names in declaration order; the to-one and to-many lookups below accept
 * exactly these names.
 */
@Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("deduplicationStrategy", "elementOverride", "modelProperty", "partitionFields", "targetName", "classifierGenericType");
    }

public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter", so every instance has a
        // non-null id.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here, including partitionFields, fall through to the superclass
        // lookup.
        switch (keyName)
        {
            
            case "deduplicationStrategy":
                return ValCoreInstance.toCoreInstance(this._deduplicationStrategy());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "modelProperty":
                return ValCoreInstance.toCoreInstance(this._modelProperty());
            
            case "targetName":
                return ValCoreInstance.toCoreInstance(this._targetName());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            // partitionFields is the only to-many name handled at this level; each string is
            // wrapped as its own CoreInstance.
            case "partitionFields":
                return ValCoreInstance.toCoreInstances(this._partitionFields());
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy;

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
        this._deduplicationStrategy = val;
        return this;
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy> val)
    {
         // Only the first element is kept and any later ones are ignored.
         return _deduplicationStrategy(val.getFirst());
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategyRemove()
    {
         _deduplicationStrategy = null;
        return this;
    }

/**
 * Sets the field directly and returns nothing, unlike the chaining setter.
 */
public void _reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
         this._deduplicationStrategy = val;
    }

/**
 * Clears the field whatever value is passed; the argument is not compared with the current value.
 */
public void _sever_reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
         this._deduplicationStrategy = null;
    }


@Override
public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy()
    {
        // With an element override that is a GetterOverrideExecutor, the executor computes the
        // value from this instance, the full type path and the property name, and the stored field
        // is not read. With no override, or one of another kind, the stored field is returned.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTargetPart", "deduplicationStrategy") : _deduplicationStrategy;
     }


@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return _elementOverride(val.getFirst());
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverrideRemove()
    {
         _elementOverride = null;
        return this;
    }

public Property<? extends Object,? extends Object> _modelProperty;

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelProperty(Property<? extends Object,? extends Object> val)
    {
        this._modelProperty = val;
        return this;
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelProperty(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
         return _modelProperty(val.getFirst());
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelPropertyRemove()
    {
         _modelProperty = null;
        return this;
    }

/**
 * Both CoreInstance-based modelProperty accessors always throw UnsupportedOperationException, so
 * callers must use the typed accessors.
 */
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelPropertyCoreInstance(CoreInstance val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
public void _reverse_modelProperty(Property<? extends Object,? extends Object> val)
    {
         this._modelProperty = val;
    }

public void _sever_reverse_modelProperty(Property<? extends Object,? extends Object> val)
    {
         this._modelProperty = null;
    }


public CoreInstance _modelPropertyCoreInstance()
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

@Override
public Property<? extends Object,? extends Object> _modelProperty()
    {
        // Resolved the same way as _deduplicationStrategy: an executing element override takes
        // precedence over the stored _modelProperty.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Property<? extends Object,? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTargetPart", "modelProperty") : _modelProperty;
     }

/**
 * Raw-typed and starts as an empty mutable list; it may later hold whatever iterable a caller
 * passed to the replacing setter, so the add and remove paths check its type before mutating.
 */
public RichIterable _partitionFields = Lists.mutable.with();

private Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFields(String val, boolean add)
    {
        if (add) {
               // When the current value is not a MutableList, for example an immutable list a
               // caller supplied, it is first copied with toList, so the caller's collection is
               // never changed by an add.
               if (!(_partitionFields instanceof MutableList)) {
                    this._partitionFields = _partitionFields.toList();
                }
               ((MutableList)_partitionFields).add(val);
           }
           else {
               // Replace mode builds a fresh list: a null value gives an empty list rather than a
               // list holding null.
               this._partitionFields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
        return this;
    }

private Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFields(RichIterable<? extends String> val, boolean add)
    {
        if (add) {
               if (!(_partitionFields instanceof MutableList)) {
                    this._partitionFields = _partitionFields.toList();
                }
               ((MutableList)_partitionFields).addAllIterable(val);
           }
           else {
               // Replace mode stores the caller's iterable itself, not a copy; if it is a
               // MutableList, later adds and removes change the caller's list as well.
               this._partitionFields = val;
           }
        return this;
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFields(RichIterable<? extends String> val)
    {
         return _partitionFields(val, false);
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsAdd(String val)
    {
         // Wraps the value in a one-element list so it goes through the iterable append path,
         // which copies a non-mutable list before adding.
         return _partitionFields(Lists.immutable.with(val), true);
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsAddAll(RichIterable<? extends String> val)
    {
         return _partitionFields(val, true);
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsRemove()
    {
         // A new empty list is installed, so a list previously shared with a caller is left
         // untouched.
         this._partitionFields = Lists.mutable.empty();
        return this;
    }

/**
 * Removes only the first equal element: from ["a", "b", "a"], removing "a" leaves ["b", "a"]; a
 * value not present changes nothing.
 */
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsRemove(String val)
    {
        if (!(_partitionFields instanceof MutableList)) {
            this._partitionFields = _partitionFields.toList();
        }
        ((MutableList)_partitionFields).remove(val);
        return this;
    }

@Override
public RichIterable<? extends String> _partitionFields()
    {
        // Returns the live list, not a copy, and skips the element override, unlike the to-one
        // getters above.
        return _partitionFields;
    }

public String _targetName;

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetName(String val)
    {
        this._targetName = val;
        return this;
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetName(RichIterable<? extends String> val)
    {
         return _targetName(val.getFirst());
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetNameRemove()
    {
         _targetName = null;
        return this;
    }

@Override
public String _targetName()
    {
        // Reads the field directly; targetName does not consult the element override.
        return _targetName;
    }


@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         // Keeps only the first element, as the other iterable setters do.
         return _classifierGenericType(val.getFirst());
    }

@Override
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericTypeRemove()
    {
         _classifierGenericType = null;
        return this;
    }


	@Override
	public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart copy()
	{
		return new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl(this);
	}

/**
 * src must be this implementation class; any other implementation of the interface fails the
 * casts. The copy always gets the fixed id "Anonymous_NoCounter" and no source information.
 */
public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl) src).classifier;
        // These references are shared with src; the referenced objects are not duplicated.
        this._deduplicationStrategy = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl)src)._deduplicationStrategy;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl)src)._elementOverride;
        this._modelProperty = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl)src)._modelProperty;
        // partitionFields is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list unchanged.
        this._partitionFields = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl)src)._partitionFields);
        this._targetName = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl)src)._targetName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl)src)._classifierGenericType;

    }

public String getFullSystemPath() {
        return "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTargetPart";
      }
@Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any nested call, so a repeated or re-entrant call on the same
        // instance returns at once instead of validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                  // Only the deduplication strategy is validated in depth, and it is read through
                  // its getter, so an executing element override supplies the value that gets
                  // validated.
                  if (this._deduplicationStrategy() != null) {
                      this._deduplicationStrategy()._validate(goDeep, sourceInformation, executionSupport);
                    }
              }

        }
        return this;
    }
}
