/*
 * Room database holding the CacheEntity and PageEntity tables at schema version 1, reached through
 * the CacheDao whose implementation Room generates.
 */
package app.database.generated;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.quavivik.freelis.CacheDao;
import com.quavivik.freelis.CacheEntity;
import com.quavivik.freelis.NonNull2;
import com.quavivik.freelis.PageEntity;

@Database(
   entities = {CacheEntity.class, PageEntity.class},
   version = 1
)
public abstract class AppDatabase extends RoomDatabase {
   @NonNull2
   public abstract CacheDao cacheDao();
}
