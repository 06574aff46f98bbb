/*
 * Holds one protobuf metamodel Service as a compiled Pure instance with a name, an ordered list of
 * ServiceBodyItem content, an element override and a classifier generic type, and its setters
 * return this so calls chain. Generic access goes through getKeys and the two
 * getValueForMetaProperty methods, which switch on the property name and pass unknown keys to the
 * superclass. Reads of content go through _content(), which lets a GetterOverrideExecutor override
 * supply the values, and both the to-many lookup and deep validation use that getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Service_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_Service
{
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key has a case below: "content" in the to-many lookup, the other three in the
        // to-one lookup.
        return Lists.immutable.with("content", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed text "Anonymous_NoCounter" before the one-argument
        // constructor runs; source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, "content" among them, fall through to the superclass;
        // ValCoreInstance.toCoreInstance wraps each value, the String name included, as a
        // CoreInstance.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "content":
            {
                // Reads through _content() rather than the field, so a getter-executing override
                // also drives this lookup.
                return ValCoreInstance.toCoreInstances(this._content());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    /**
     * May hold any RichIterable, even an immutable one, so every path that adds or removes first
     * turns a non-MutableList into a new list with toList. Example: after _content(immutable [a,
     * b]), _contentAdd(c) copies to [a, b], appends and stores [a, b, c], while the given iterable
     * stays [a, b].
     */
    public RichIterable _content = Lists.mutable.with();

    /**
     * A null value clears the list when replacing and changes nothing when adding; otherwise it
     * appends that item or makes it the only one.
     */
    private Root_meta_external_format_protobuf_metamodel_Service _content(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val, boolean add)
    {

        if ((val == null))
        {
            if ((!add))
            {
                this._content = Lists.mutable.with();
            }
            return this;
        }

        if ((add))
        {
            if ((!(_content instanceof MutableList)))
            {
                this._content = _content.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>)this._content).add(val);
        }
        else
        {
            this._content = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element in iteration order; add=false stores val itself without
     * copying, so a MutableList passed in is the list that later adds and removes modify.
     */
    private Root_meta_external_format_protobuf_metamodel_Service _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> val, boolean add)
    {

        if ((add))
        {
            if ((!(_content instanceof MutableList)))
            {
                this._content = _content.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>)this._content).addAllIterable(val);
        }
        else
        {
            this._content = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> val)
    {
        return this._content(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _contentAdd(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val)
    {
        return this._content(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _contentAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> val)
    {
        return this._content(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _contentRemove()
    {
        // Stores a new empty list instead of clearing the old one, so an iterable earlier passed
        // to _content(val) is not emptied.
        this._content = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val, so [a, a] becomes [a]; a value not
     * present leaves the list unchanged.
     */
    public Root_meta_external_format_protobuf_metamodel_Service _contentRemove(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val)
    {
        if ((!(_content instanceof MutableList)))
        {
            this._content = _content.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>)this._content).remove(val);
        return this;
    }

    /**
     * Appends in place like _contentAdd but returns nothing; _sever_reverse_content below removes
     * the same way as _contentRemove(val).
     */
    public void _reverse_content(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val)
    {
        if ((!(_content instanceof MutableList)))
        {
            this._content = this._content.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>)this._content).add(val);
    }

    public void _sever_reverse_content(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val)
    {
        if ((!(_content instanceof MutableList)))
        {
            this._content = this._content.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>)this._content).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> _content()
    {
        // With a GetterOverrideExecutor override, the values come from executeToMany with this
        // type's full path and "content", and the stored field is ignored; any other override, or
        // none, returns the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,
                "Root::meta::external::format::protobuf::metamodel::Service", "content")
                : this._content;
    }

   @Override
   public Root_meta_external_format_protobuf_metamodel_Service _elementOverride(ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       // Keeps only the first element; for an empty iterable getFirst gives null, which clears the
       // override. The name and classifierGenericType list setters follow the same rule.
       return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_Service _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_Service _name(String val)
   {
       this._name = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_Service _name(RichIterable<? extends String> val)
   {
       return this._name(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_Service _nameRemove()
   {
       this._name = null;
       return this;
   }

   @Override
   public String _name()
   {
       return this._name;
   }

   public String _name;

   @Override
   public Root_meta_external_format_protobuf_metamodel_Service _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_Service _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_format_protobuf_metamodel_Service _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }

   /**
    * The one-argument constructor leaves this null, and getClassifier then returns null.
    */
   private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Service_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Service_Impl(this);
    }

    /**
     * src must be this class or the casts throw ClassCastException. Content goes into a new
     * mutable list so later adds or removes on one copy do not reach the other; the name,
     * override, generic type and classifier are shared.
     */
    public Root_meta_external_format_protobuf_metamodel_Service_Impl(Root_meta_external_format_protobuf_metamodel_Service src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Service_Impl)src).classifier;
        this._content = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Service_Impl)src)._content);
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Service_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_Service_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Service_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Service";
    }



    static public final String tempTypeName = "Service";

    static private final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Service";

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before content is visited, so a repeated call, or a cycle leading back
        // here, returns at once; with deep=true each item from _content() is validated with the
        // same arguments.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                this._content().forEach(prop -> prop._validate(
                        deep,
                        sourceInfo,
                        es
                    ));
            }
        }
        return this;
    }

}
