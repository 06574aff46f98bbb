/*
 * Represents one This node of the Java metamodel in compiled mode: an expression with element
 * override, type, classifier generic type and requires, and no arguments. Fluent setters change
 * the inherited fields and return the same instance, and getKeys with the two
 * getValueForMetaProperty methods expose them to generic CoreInstance code by name. Requires is
 * the only to-many field, and it is turned into a MutableList when an add or remove needs one. The
 * copy constructor, pureEquals, pureHashCode and _validate all read these fields, and only the
 * type takes part in equality.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_This_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_This
{
    public static final String tempTypeName = "This";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::This";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Keys of this CoreInstance
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here is answered by the switches below; requires is the only to-many
        // property.
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType", "requires");
    }
    /**
     * A null name is replaced with "Anonymous_NoCounter", and then the source information and
     * classifier are stored.
     */
    public Root_meta_external_language_java_metamodel_This_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here go to the superclass.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Requires is the only to-many key handled here, and other keys go to the superclass.
            case "requires": return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_This _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val ;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // If the iterable is empty, getFirst gives null and the override is cleared.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type =  val ;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // An empty iterable sets the type to null.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _typeRemove()
    {
        this._type =  null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must use the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val ;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable sets the classifier generic type to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * A null value with add false empties the list, and a null value with add true is ignored.
     */
    private Root_meta_external_language_java_metamodel_This _requires(Root_meta_external_language_java_metamodel_CodeDependency val,boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._requires =  Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // Converts a stored immutable iterable into a MutableList with toList before
            // appending.
            if (!(_requires instanceof MutableList)) this._requires =  this._requires.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            this._requires =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_language_java_metamodel_This _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val,boolean add)
    {
        if (add)
        {
            if (!(_requires instanceof MutableList)) this._requires =  this._requires.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)_requires).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept as is, so a MutableList passed here is changed in place
            // by later adds and removes.
            this._requires =  val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val,false);
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Goes through the bulk add path with a one-element list; for example, requires [d1]
        // followed by _requiresAdd(d2) gives [d1, d2].
        return _requires(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val,true);
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _requiresRemove()
    {
        // An empty mutable list rather than null keeps iteration in _validate and in the copy
        // constructor working.
        this._requires =  Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_This _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Only the first entry equal to val is removed.
        if (!(_requires instanceof MutableList)) this._requires =  this._requires.toList();
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)_requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_This copy()
    {
        return new Root_meta_external_language_java_metamodel_This_Impl(this);
    }
    /**
     * The cast requires src to be this implementation. The copy gets the id "Anonymous_NoCounter",
     * no source information, shared to-one values and classifier, and its own new requires list.
     */
    public Root_meta_external_language_java_metamodel_This_Impl(Root_meta_external_language_java_metamodel_This src)
    {
        this("Anonymous_NoCounter");

        this.classifier =  ((Root_meta_external_language_java_metamodel_This_Impl) src).classifier ;

        this._elementOverride =   ((Root_meta_external_language_java_metamodel_This_Impl) src)._elementOverride;

        this._type =   ((Root_meta_external_language_java_metamodel_This_Impl) src)._type;

        this._classifierGenericType =   ((Root_meta_external_language_java_metamodel_This_Impl) src)._classifierGenericType;

        this._requires =  Lists.mutable.ofAll( ((Root_meta_external_language_java_metamodel_This_Impl)src)._requires);

    }


    public Root_meta_external_language_java_metamodel_This_Impl(String id)
    {
        super(id);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only an object of exactly this class can be equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_This_Impl that = (Root_meta_external_language_java_metamodel_This_Impl) o;
        // The type is the only field compared, so nodes that differ only in requires, element
        // override or classifier generic type are equal.
        if (!CompiledSupport.equal(_type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Matches pureEquals by hashing only the type.
        int result = CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_This_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The validated flag is set before any recursion, which ends cycles and makes repeated
        // calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A null type is skipped; each requires entry is then validated with the same deep
                // flag.
                if (_type() != null)
                    _type()._validate(deep, sourceInfo, executionSupport);
                ((RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>)_requires()).forEach(e -> e._validate(deep, sourceInfo, executionSupport));

            }
        }
        return this;
    }

}
