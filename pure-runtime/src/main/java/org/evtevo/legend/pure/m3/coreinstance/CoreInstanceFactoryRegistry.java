package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.api.map.primitive.ImmutableIntObjectMap;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * The instance factories and Java interfaces of a group of M3 types, by the types' package paths
 * (and factories by classifier synthetic id).
 */
public class CoreInstanceFactoryRegistry
{
    private final ImmutableIntObjectMap<? extends CoreInstanceFactory> typeFactoriesById;
    private final ImmutableMap<String, CoreInstanceFactory> typeFactoriesByPath;
    private final ImmutableMap<String, Class> interfaceByPath;

    /**
     * The maps are kept as given; the id map arrives as a raw type.
     */
    public CoreInstanceFactoryRegistry(ImmutableIntObjectMap typeFactoriesById, ImmutableMap<String, CoreInstanceFactory> typeFactoriesByPath, ImmutableMap<String, Class> interfaceByPath)
    {
        this.typeFactoriesById = typeFactoriesById;
        this.typeFactoriesByPath = typeFactoriesByPath;
        this.interfaceByPath = interfaceByPath;
    }

    /**
     * Null when no factory is registered for the path.
     */
    public CoreInstanceFactory getFactoryForPath(String path)
    {
        return this.typeFactoriesByPath.get(path);
    }

    /**
     * Null when no interface is registered for the path.
     */
    public Class getClassForPath(String path)
    {
        return this.interfaceByPath.get(path);
    }
}
