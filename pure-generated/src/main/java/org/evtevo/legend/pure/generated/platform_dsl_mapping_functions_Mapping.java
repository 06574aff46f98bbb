package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The compiled Pure functions of a mapping (platform_dsl_mapping/functions_Mapping.pure): its class
 * and enumeration mappings looked up by id, class or name, through the mappings it includes, and
 * its stores as the includes substitute them.
 */
public class platform_dsl_mapping_functions_Mapping
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The mapping's class mappings, then those of the mappings it includes.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(Mapping _mapping, ExecutionSupport es)
    {
        // Own class mappings come first, then each include's in include order, depth first.
        // Nothing is deduplicated, so a mapping reached through two includes adds its class
        // mappings twice.
        MutableList<SetImplementation> result = Lists.mutable.withAll(_mapping._classMappings());
        for (MappingInclude include : _mapping._includes())
        {
            result.addAllIterable(Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(include._included(), es));
        }
        return result;
    }

    /**
     * The class mapping with that id, none if there is none.
     */
    public static SetImplementation Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(Mapping _mapping, String _id, ExecutionSupport es)
    {
        // getFirst gives null on an empty result. When several match, the mapping's own ones come
        // before any found through includes.
        return Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(_mapping, Lists.immutable.with(_id), es).getFirst();
    }

    /**
     * The class mappings with those ids: the mapping's own, else those of the mappings it includes.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(Mapping _mapping, RichIterable<? extends String> _ids, ExecutionSupport es)
    {
        // Own matches shadow the includes: includes are searched only when no own class mapping
        // has any of the ids. With ids [x, y] and only x mapped here, a y in an include is not
        // returned.
        MutableList<SetImplementation> result = Lists.mutable.<SetImplementation>withAll(_mapping._classMappings()).select(classMapping -> _ids.contains(classMapping._id()));
        if (result.isEmpty())
        {
            for (MappingInclude include : _mapping._includes())
            {
                result.addAllIterable(Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(include._included(), _ids, es));
            }
        }
        return result;
    }

    /**
     * The class mappings of the class, in the mapping and the mappings it includes.
     */
    public static RichIterable<? extends SetImplementation> Root_meta_pure_mapping__classMappingByClass_Mapping_1__Class_1__SetImplementation_MANY_(Mapping _mapping, Class<?> _class, ExecutionSupport es)
    {
        // The class is compared by identity, so only the same Class instance matches, not an equal
        // one.
        return Lists.mutable.withAll(Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_mapping, es)).select(classMapping -> classMapping._class() == _class);
    }

    /**
     * The root class mapping of the class, none if there is none.
     */
    public static SetImplementation Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(Mapping _mapping, Class<?> _class, ExecutionSupport es)
    {
        // detect gives the first class mapping flagged root, in the order of classMappings, or
        // null when none is.
        return Root_meta_pure_mapping__classMappingByClass_Mapping_1__Class_1__SetImplementation_MANY_(_mapping, _class, es).detect(SetImplementation::_root);
    }

    /**
     * The enumeration mapping of that name, in the mapping or the mappings it includes.
     */
    public static EnumerationMapping<?> Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(Mapping _mapping, String _name, ExecutionSupport es)
    {
        // First own match wins; otherwise includes are searched depth first in order and the first
        // hit is returned.
        EnumerationMapping<?> own = _mapping._enumerationMappings().detect(enumerationMapping -> _name.equals(enumerationMapping._name()));
        if (own != null)
        {
            return own;
        }
        for (MappingInclude include : _mapping._includes())
        {
            EnumerationMapping<?> included = Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(include._included(), _name, es);
            if (included != null)
            {
                return included;
            }
        }
        return null;
    }

    /**
     * The store that the mapping's includes substitute for the store (the store itself when none
     * does).
     */
    public static Store Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(Mapping _mapping, Store _store, ExecutionSupport es)
    {
        // Only this mapping's direct includes are consulted, not their own includes. The first
        // include with a substitution for the store wins.
        for (MappingInclude include : _mapping._includes())
        {
            // Stores are matched by identity, not equality.
            SubstituteStore substitution = include._storeSubstitutions().detect(each -> each._original() == _store);
            if (substitution != null)
            {
                return substitution._substitute();
            }
        }
        return _store;
    }
}
